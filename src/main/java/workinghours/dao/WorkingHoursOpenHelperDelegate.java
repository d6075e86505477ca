/*
 * Creates the WorkingHours schema when its a() callback receives a database handle, and keeps the
 * database object passed in, handing the schema version to the superclass.
 */
package workinghours.dao;

import a.q.f;

import com.example.mesheures.database.dao.WorkingHoursRoomDataBase_Impl;

public class WorkingHoursOpenHelperDelegate extends f.a_2 {

    public final WorkingHoursRoomDataBase_Impl database;

    public WorkingHoursOpenHelperDelegate(WorkingHoursRoomDataBase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    /**
     * IF NOT EXISTS lets a rerun skip tables that already exist, and INSERT OR REPLACE rewrites
     * the single row with id 42, so repeated calls leave one identity row.
     */
    @Override
    public void a(a.s.a.b_2 db) {
        ((a.s.a.f.a_2) db).b.execSQL("CREATE TABLE IF NOT EXISTS `WorkingHours` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `month` TEXT NOT NULL, `hour` TEXT, `overtime` TEXT, `note` TEXT)");
        ((a.s.a.f.a_2) db).b.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((a.s.a.f.a_2) db).b.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"9fa3aefb62d58e902670342c097846c6\")");
    }

}
