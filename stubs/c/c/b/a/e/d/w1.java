// Stand-in for the consent information: a.a holds "consent_status" (2 required, 3 obtained), b runs the updates.
package c.c.b.a.e.d;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import c.c.b.c.c_2;

public class w1 implements c_2 {

    public static class Store {
        public final SharedPreferences a;

        public Store(SharedPreferences a) {
            this.a = a;
        }
    }

    public final Store a;
    public final a2 b = new a2();

    public w1(Application application) {
        a = new Store(application.getSharedPreferences("consent", Context.MODE_PRIVATE));
    }
}
