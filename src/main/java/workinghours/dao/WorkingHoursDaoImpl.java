/*
 * Binds WorkingHours objects to three SQL statements on the WorkingHours table: one to insert, one
 * to delete by id and one to update by id, all built over the same database object. Each adapter's
 * b() returns the statement text, and d() fills its placeholders by position from the entity,
 * binding SQL NULL for null text fields. The entity's totalHours field goes into the hour column.
 */
package workinghours.dao;

import app.hours.core.workinghours.dao.WorkingHoursDao;
import app.model.WorkingHours;

public final class WorkingHoursDaoImpl implements WorkingHoursDao {
  public final a.q.e database;

  public final a.q.c_2 insertionAdapter;

  public final a.q.b_2 deletionAdapter;

  public final a.q.b_2 updateAdapter;

  public WorkingHoursDaoImpl(final a.q.e database) {
    this.database = database;
    this.insertionAdapter = new a.q.c_2(database) {
      @Override
      public String b() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the AUTOINCREMENT key. OR
        // ABORT makes a constraint failure abort the statement, such as a null date or month under
        // the NOT NULL schema.
        return "INSERT OR ABORT INTO `WorkingHours`(`id`,`date`,`month`,`hour`,`overtime`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void d(a.s.a.f.e statement, Object entity) {
        WorkingHours value = (WorkingHours) entity;
        statement.b.bindLong(1, value.id);
        if (value.date == null) {
          statement.b.bindNull(2);
        } else {
          statement.b.bindString(2, value.date);
        }
        if (value.month == null) {
          statement.b.bindNull(3);
        } else {
          statement.b.bindString(3, value.month);
        }
        if (value.totalHours == null) {
          statement.b.bindNull(4);
        } else {
          statement.b.bindString(4, value.totalHours);
        }
        if (value.overtime == null) {
          statement.b.bindNull(5);
        } else {
          statement.b.bindString(5, value.overtime);
        }
        if (value.note == null) {
          statement.b.bindNull(6);
        } else {
          statement.b.bindString(6, value.note);
        }
      }
    };
    this.deletionAdapter = new a.q.b_2(database) {
      @Override
      public String b() {
        return "DELETE FROM `WorkingHours` WHERE `id` = ?";
      }

      @Override
      public void d(a.s.a.f.e statement, Object entity) {
        // Only the id is bound, so rows match on the key alone and the entity's other fields are
        // ignored.
        statement.b.bindLong(1, ((WorkingHours) entity).id);
      }
    };
    this.updateAdapter = new a.q.b_2(database) {
      @Override
      public String b() {
        return "UPDATE OR ABORT `WorkingHours` SET `id` = ?,`date` = ?,`month` = ?,`hour` = ?,`overtime` = ?,`note` = ? WHERE `id` = ?";
      }

      @Override
      public void d(a.s.a.f.e statement, Object entity) {
        WorkingHours value = (WorkingHours) entity;
        // The id is bound both here as the new value and at position 7 as the WHERE key, so the
        // row's id stays the same.
        statement.b.bindLong(1, value.id);
        if (value.date == null) {
          statement.b.bindNull(2);
        } else {
          statement.b.bindString(2, value.date);
        }
        if (value.month == null) {
          statement.b.bindNull(3);
        } else {
          statement.b.bindString(3, value.month);
        }
        if (value.totalHours == null) {
          statement.b.bindNull(4);
        } else {
          statement.b.bindString(4, value.totalHours);
        }
        if (value.overtime == null) {
          statement.b.bindNull(5);
        } else {
          statement.b.bindString(5, value.overtime);
        }
        if (value.note == null) {
          statement.b.bindNull(6);
        } else {
          statement.b.bindString(6, value.note);
        }
        statement.b.bindLong(7, value.id);
      }
    };
  }
}
