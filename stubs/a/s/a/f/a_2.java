// Stand-in for the support SQLite library's framework database: wraps an android SQLiteDatabase.
package a.s.a.f;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class a_2 implements a.s.a.b_2 {
    public final SQLiteDatabase b;

    public a_2(SQLiteDatabase database) {
        this.b = database;
    }

    public Cursor b(a.q.g query) {
        // Arguments are never bound here; the library binds the query's arguments before running
        // it.
        return b.rawQuery(query.b, null);
    }
}
