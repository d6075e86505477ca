// Stand-in for Room's delete or update adapter: binds one entity and runs the statement.
package a.q;

public abstract class b_2 extends SharedStatement {
    public b_2(e database) {
        super(database);
    }

    public int e(Object entity) {
        a.s.a.f.e statement = a();
        try {
            d(statement, entity);
            return statement.c.executeUpdateDelete();
        } finally {
            c(statement);
        }
    }
}
