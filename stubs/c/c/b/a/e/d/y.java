// Stand-in for the consent form factory: b holds the form resources, a.a().b(resources).a().c_4.a() builds a form.
package c.c.b.a.e.d;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public class y {

    public static class Builder {
        public final y factory;
        public b0 resources;

        public Builder(y factory) {
            this.factory = factory;
        }

        public Builder b(b0 resources) {
            this.resources = resources;
            return this;
        }

        public Built a() {
            return new Built(this);
        }
    }

    public static class Built {
        public final h.Provider<s> c_4;

        public Built(Builder builder) {
            c_4 = () -> builder.factory.lastForm = new s(builder.factory.application, builder.resources);
        }
    }

    public final Application application;
    public final h.Provider<Builder> a = () -> new Builder(this);
    public final AtomicReference<b0> b = new AtomicReference<>();
    // The most recently built form, so a test can reach its web view before the page has loaded.
    public volatile s lastForm;

    public y(Application application) {
        this.application = application;
    }
}
