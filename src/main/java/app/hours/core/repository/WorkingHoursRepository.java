/*
 * Writes single WorkingHours rows for the view model. Each method casts the held DAO to
 * WorkingHoursDaoImpl and uses one of that implementation's adapters. The work is wrapped in the
 * same three database calls each time: b() before the work, g() only after the work succeeds, and
 * d() in a finally block so it always runs.
 */
package app.hours.core.repository;

import a.q.c_2;
import a.s.a.f.e;

import app.hours.core.workinghours.dao.WorkingHoursDao;
import app.model.WorkingHours;
import workinghours.dao.WorkingHoursDaoImpl;

public class WorkingHoursRepository {

    public final WorkingHoursDao database;

    public WorkingHoursRepository(WorkingHoursDao database) {
        this.database = database;
    }

    public void insert(WorkingHours workingHours) {
        // A DAO that is not a WorkingHoursDaoImpl fails this cast with a ClassCastException before
        // any database call is made.
        WorkingHoursDaoImpl dao = (WorkingHoursDaoImpl) database;
        dao.database.b();
        try {
            c_2 adapter = dao.insertionAdapter;
            e statement = adapter.a();
            try {
                adapter.d(statement, workingHours);
                statement.c.executeInsert();
            } catch (Throwable t) {
                adapter.c(statement);
                throw t;
            }
            // Releases the shared statement
            if (statement == adapter.c) {
                adapter.a.set(false);
            }
            dao.database.g();
        } finally {
            // This sits in finally so it runs on both success and failure. It pairs with the b()
            // call made before the try.
            dao.database.d();
        }
    }
    public void delete(WorkingHours workingHours) {
        WorkingHoursDaoImpl dao = (WorkingHoursDaoImpl) database;
        dao.database.b();
        try {
            dao.deletionAdapter.e(workingHours);
            dao.database.g();
        } finally {
            dao.database.d();
        }
    }
    public void update(WorkingHours workingHours) {
        WorkingHoursDaoImpl dao = (WorkingHoursDaoImpl) database;
        dao.database.b();
        try {
            dao.updateAdapter.e(workingHours);
            dao.database.g();
        } finally {
            dao.database.d();
        }
    }

}
