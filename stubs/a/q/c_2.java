// Stand-in for Room's insertion adapter.
package a.q;

public abstract class c_2 extends SharedStatement {
    public c_2(e database) {
        super(database);
    }
}
