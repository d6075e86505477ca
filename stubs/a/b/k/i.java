// Stand-in for AppCompat's AlertDialog and its builder: a dialog with a title and a content view or layout.
package a.b.k;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class i extends Dialog {
    public i(Context context, int theme) {
        super(context, theme);
    }

    public static class a_2 {
        public final a_5 a_5;

        public a_2(Context context, int theme) {
            a_5 = new a_5(context, theme);
        }

        /**
         * Only the title and content are applied here, whereas AppCompat's create also applies the
         * cancelable flag and the builder's listeners.
         */
        public i a() {
            i dialog = new i(a_5.a, a_5.theme);
            dialog.setTitle(a_5.f);
            if (a_5.o != null) {
                dialog.setContentView(a_5.o);
            } else if (a_5.n != 0) {
                dialog.setContentView(a_5.n);
            }
            return dialog;
        }
    }

    // The builder's parameters.
    public static class a_5 {
        public final Context a;
        public final int theme;
        public CharSequence f;
        public View o;
        public int n;
        public boolean p;

        public a_5(Context context, int theme) {
            this.a = context;
            this.theme = theme;
        }
    }
}
