/*
 * Receives a loaded consent form, stores it on MainActivity, and shows it only when the stored
 * "consent_status" equals 2. Showing means a full-screen, non-cancelable translucent dialog whose
 * dismissal goes to a ConsentDismissListener, which calls showPrivacyForm again. If showing fails,
 * because this form was already shown or the dialog has no window, the error object's a() is
 * called and showPrivacyForm runs right away.
 */
package com.example.mesheures.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import c.c.b.a.e.d.c1;
import c.c.b.a.e.d.s;
import c.c.b.a.e.d.w1;
import c.c.b.a.e.d.x;
import c.c.b.a.e.d.x1;
import c.c.b.c.b_2;
import c.c.b.c.g;

public class ConsentInfoListener implements g {

    public final MainActivity activity;

    public ConsentInfoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 consentForm) {
        this.activity.consentForm = consentForm;
        // Show the form only when consent is required
        if (((w1) this.activity.consentInformation).a.a.getInt("consent_status", 0) == 2) {
            ConsentDismissListener dismissListener = new ConsentDismissListener(this);
            s form = (s) consentForm;
            c1.a();
            x1 error;
            // The compare-and-set flips h from false to true in one step, so a second call on the
            // same form takes the error branch instead of showing it twice.
            if (!form.h.compareAndSet(false, true)) {
                error = new x1(3, "ConsentForm#show can only be invoked once.");
            } else {
                x lifecycleCallbacks = new x(form, this.activity);
                form.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                form.k.set(lifecycleCallbacks);
                form.b.a = this.activity;
                Dialog dialog = new Dialog(this.activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(form.g);
                // A non-cancelable dialog is not closed by the back key or by touches outside it.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    // The window fills the screen and its background is transparent.
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // The dismiss listener is stored only once a window exists and the dialog is
                    // about to show; the failure path below calls showPrivacyForm itself instead.
                    form.j.set(dismissListener);
                    dialog.show();
                    form.f = dialog;
                    return;
                }
                error = new x1(3, "Activity with null windows is passed in.");
            }
            // Both failure cases reach this point.
            error.a();
            dismissListener.listener.activity.showPrivacyForm();
        }
    }
}
