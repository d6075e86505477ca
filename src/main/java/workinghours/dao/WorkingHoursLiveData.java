/*
 * Returns the rows of the given query against the WorkingHours table as a list of WorkingHours
 * objects. The first time a() runs, it also registers a WorkingHoursObserver for that table with
 * the database's invalidation tracker. Registration maps each table name to a tracker id, stores a
 * wrapper under the observer and raises per-table observer counts. The query then runs through the
 * database's helper, and each cursor row becomes one object. finalize() puts the query object back
 * into the shared pool g.j.
 */
package workinghours.dao;

import a.q.g;

import android.database.Cursor;

import app.model.WorkingHours;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

import util.CommonUtils;

public class WorkingHoursLiveData extends a.n.b_2 {

    public final WorkingHoursDaoImpl dao;

    /**
     * This field is null until the first a() call, and the null check makes registration happen
     * once per instance.
     */
    public a.q.d.c_2 observer;

    public final g query;

    public WorkingHoursLiveData(WorkingHoursDaoImpl dao, Executor executor, g query) {
        super(executor);
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object a() {
        if (observer == null) {
            WorkingHoursObserver tableObserver = new WorkingHoursObserver(this, "WorkingHours");
            this.observer = tableObserver;
            a.q.d invalidationTracker = this.dao.database.d;
            Objects.requireNonNull(invalidationTracker);
            // register the observer with the tracker for each of its tables
            a.q.d.c_2 wrappedObserver = new a.q.d.e(invalidationTracker, tableObserver);
            String[] tableNames = wrappedObserver.a_5;
            int size = tableNames.length;
            int[] tableIds = new int[size];
            long[] versions = new long[tableNames.length];
            for (int index = 0; index < size; index++) {
                // Names are matched in lowercase with Locale.US, so a table named in any case
                // finds the same id; an unknown name throws before anything is registered.
                Integer tableId = invalidationTracker.a.get(tableNames[index].toLowerCase(Locale.US));
                if (tableId == null) {
                    throw new IllegalArgumentException(CommonUtils.newBuilder("There is no table with name ").append(tableNames[index])
                            .toString());
                }
                tableIds[index] = tableId;
                versions[index] = invalidationTracker.e;
            }
            a.q.d.d_2 wrapper = new a.q.d.d_2(wrappedObserver, tableIds, tableNames, versions);
            a.q.d.d_2 existing;
            synchronized (invalidationTracker.k) {
                existing = invalidationTracker.k.f(wrappedObserver, wrapper);
            }
            // A null result means this observer was not already stored, so counts rise once per
            // observer. A count moving from 0 to 1 sets the d flag and makes needsSync call
            // invalidationTracker.d() after the lock is released.
            if (existing == null) {
                a.q.d.b_2 observedTables = invalidationTracker.j;
                boolean needsSync;
                synchronized (observedTables) {
                    needsSync = false;
                    for (int index = 0; index < size; index++) {
                        int tableId = tableIds[index];
                        long count = observedTables.a[tableId];
                        observedTables.a[tableId] = 1L + count;
                        if (count == 0L) {
                            observedTables.d = true;
                            needsSync = true;
                        }
                    }
                }
                if (needsSync) {
                    invalidationTracker.d();
                }
            }
        }
        a.q.e database = this.dao.database;
        g roomQuery = this.query;
        database.a();
        Cursor cursor = database.c_4.a().b(roomQuery);
        try {
            int idColumn = cursor.getColumnIndexOrThrow("id");
            int dateColumn = cursor.getColumnIndexOrThrow("date");
            int monthColumn = cursor.getColumnIndexOrThrow("month");
            int hourColumn = cursor.getColumnIndexOrThrow("hour");
            int overtimeColumn = cursor.getColumnIndexOrThrow("overtime");
            int noteColumn = cursor.getColumnIndexOrThrow("note");
            // Capacity comes from the row count. An empty result returns an empty list, and a
            // missing column throws before any row is read.
            ArrayList<WorkingHours> workingHoursList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                WorkingHours workingHours = new WorkingHours(cursor.getLong(idColumn), cursor.getString(dateColumn), cursor.getString(monthColumn), cursor.getString(hourColumn), cursor.getString(overtimeColumn), cursor.getString(noteColumn));
                workingHoursList.add(workingHours);
            }
            return workingHoursList;
        } finally {
            // Closing in finally releases the cursor even when a column lookup or row read throws.
            cursor.close();
        }
    }

    @Override
    public void finalize() {
        g roomQuery = this.query;
        Objects.requireNonNull(roomQuery);
        // hand the query back to the shared pool, trimming the pool once it holds more than 15 entries
        synchronized (g.j) {
            g.j.put(roomQuery.h, roomQuery);
            if (g.j.size() > 15) {
                // The pool is trimmed to 10 entries, largest keys first; with 16 pooled queries, 6
                // are removed.
                int toRemove = g.j.size() - 10;
                Iterator<Integer> iterator = g.j.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }
}
