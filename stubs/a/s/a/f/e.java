// Stand-in for the support SQLite library's framework statement: one compiled statement under both of its types.
package a.s.a.f;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public class e {
    public final SQLiteProgram b;
    public final SQLiteStatement c;

    public e(SQLiteStatement statement) {
        this.b = statement;
        this.c = statement;
    }
}
