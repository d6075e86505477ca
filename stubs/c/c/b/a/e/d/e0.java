// Stand-in for the consent form's web view; knows the form it shows.
package c.c.b.a.e.d;

import android.content.Context;
import android.webkit.WebView;

public class e0 extends WebView {
    public final s form;

    public e0(Context context, s form) {
        super(context);
        this.form = form;
    }
}
