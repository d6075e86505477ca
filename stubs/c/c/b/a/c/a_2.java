// Stand-in for the binder-backed object interface and its as-interface helper.
package c.c.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {

    String DESCRIPTOR = "c.c.b.a.c.a_2";

    class a_3 {
        public static a_2 J1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            // A small proxy that only holds the remote binder.
            return () -> binder;
        }
    }
}
