// Stand-in for ButterKnife's view lookup helpers, under their shrunk name; they hand on to ButterKnife's Utils.
package b.b;

import android.view.View;

import butterknife.internal.Utils;

public class a_2 {
    public static <T> T b(View source, int id, String who, Class<T> type) {
        return Utils.findRequiredViewAsType(source, id, who, type);
    }

    public static <T> T a(View view, int id, String who, Class<T> type) {
        return Utils.castView(view, id, who, type);
    }
}
