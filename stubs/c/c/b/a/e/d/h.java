// Stand-in for the consent SDK's per-application holder: m gives the one w1, f the one form factory y.
package c.c.b.a.e.d;

import android.app.Application;

public class h {

    public interface Provider<T> {
        T a();
    }

    public final Application application;
    public final Provider<w1> m;
    public final Provider<y> f;

    public h(Application application) {
        this.application = application;
        w1 information = new w1(application);
        y formFactory = new y(application);
        m = () -> information;
        f = () -> formFactory;
    }
}
