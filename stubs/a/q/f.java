// Stand-in for Room's open helper: holds the delegate type that creates the schema.
package a.q;

public class f {
    public abstract static class a_2 {
        public final int a;

        public a_2(int version) {
            this.a = version;
        }

        public abstract void a(a.s.a.b_2 db);
    }
}
