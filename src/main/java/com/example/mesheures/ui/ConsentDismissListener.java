/*
 * Dismissal callback for a shown consent form: whatever error argument it receives, it calls
 * showPrivacyForm on the owning MainActivity again.
 */
package com.example.mesheures.ui;

import c.c.b.c.b_2;
import c.c.b.c.e;

public class ConsentDismissListener implements b_2.a_2 {

    public final ConsentInfoListener listener;

    public ConsentDismissListener(ConsentInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(e error) {
        this.listener.activity.showPrivacyForm();
    }
}
