// Stand-in for Room's shared statement: one cached compiled statement, handed out while free.
package a.q;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final e database;
    public volatile a.s.a.f.e c;

    public SharedStatement(e database) {
        this.database = database;
    }

    public abstract String b();

    public abstract void d(a.s.a.f.e statement, Object entity);

    public a.s.a.f.e a() {
        database.a();
        if (!a.compareAndSet(false, true)) {
            return compile();
        }
        if (c == null) {
            c = compile();
        }
        return c;
    }

    public void c(a.s.a.f.e statement) {
        if (statement == c) {
            a.set(false);
        }
    }

    a.s.a.f.e compile() {
        return new a.s.a.f.e(database.c_4.a().b.compileStatement(b()));
    }
}
