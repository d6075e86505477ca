// Stand-in for the support SQLite library's framework open helper: opens the database file and lets the delegate create the schema.
package a.s.a.f;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class b_2 {
    public final SQLiteOpenHelper helper;
    public a_2 database;

    public b_2(Context context, String name, a.q.f.a_2 delegate) {
        helper = new SQLiteOpenHelper(context, name, null, delegate.a) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.a(new a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public synchronized a_2 a() {
        if (database == null) {
            database = new a_2(helper.getWritableDatabase());
        }
        return database;
    }
}
