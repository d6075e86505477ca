// Stand-in for the banner ad view: keeps the requested ad and shows a plain placeholder text (no network).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import c.c.b.a.a.e;

/**
 * The real AdView is a ViewGroup, not a TextView.
 */
public class AdView extends TextView {

    public e request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e request) {
        this.request = request;
        setText("Ad");
    }
}
