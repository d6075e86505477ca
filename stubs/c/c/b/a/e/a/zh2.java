// Stand-in for the ads client singleton; its f reads feature flags (always the default value here).
package c.c.b.a.e.a;

public class zh2 {
    public static final zh2 j = new zh2();

    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(i<T> flag) {
            return flag.value;
        }
    }
}
