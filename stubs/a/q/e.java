// Stand-in for Room's database: query executor, open helper, invalidation tracker and write transactions.
package a.q;

import android.os.Looper;

public abstract class e {
    public java.util.concurrent.Executor b;
    public a.s.a.f.b_2 c_4;
    public d d;
    public final ThreadLocal<Boolean> successful = new ThreadLocal<>();

    public void a() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void b() {
        a();
        c_4.a().b.beginTransaction();
    }

    public void g() {
        c_4.a().b.setTransactionSuccessful();
        successful.set(true);
    }

    // Ends the transaction; when a successful write ends the outermost one, the watched tables' observers hear of it.
    public void d() {
        c_4.a().b.endTransaction();
        // Room refreshes after any outermost end, but this stub refreshes only after a successful
        // one.
        if (!c_4.a().b.inTransaction() && Boolean.TRUE.equals(successful.get())) {
            successful.remove();
            d.refresh();
        }
    }
}
