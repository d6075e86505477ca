// Stand-in for the consent form load listeners: a() reports the loaded form, b() a load error.
package c.c.b.a.e.d;

import c.c.b.c.e;
import c.c.b.c.f;
import c.c.b.c.g;

public class w {
    public final g success;
    public final f failure;

    public w(g success, f failure, Object unused) {
        this.success = success;
        this.failure = failure;
    }

    public void a(s form) {
        success.a(form);
    }

    public void b(e error) {
        failure.b(error);
    }
}
