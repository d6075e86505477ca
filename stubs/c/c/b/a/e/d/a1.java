// Stand-in for the consent SDK entry point: a(Context) gives the one h of the context's application.
package c.c.b.a.e.d;

import android.app.Application;
import android.content.Context;

public class a1 {
    public static h instance;

    public static synchronized h a(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new h(application);
        }
        return instance;
    }
}
