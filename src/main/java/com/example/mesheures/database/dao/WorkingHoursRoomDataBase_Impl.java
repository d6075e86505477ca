/*
 * Keeps one database for the running application. Its parts are built in order, with the DAO last,
 * so the DAO is handed an instance whose other fields are already set.
 */
package com.example.mesheures.database.dao;

import android.content.Context;

import java.util.concurrent.Executors;

import workinghours.dao.WorkingHoursDaoImpl;
import workinghours.dao.WorkingHoursOpenHelperDelegate;

/**
 * The app's database: the WorkingHours table, its invalidation tracker, a query executor and the DAO.
 */
public class WorkingHoursRoomDataBase_Impl extends a.q.e {
    public static WorkingHoursRoomDataBase_Impl instance;

    public final Context context;
    public final WorkingHoursDaoImpl dao;

    public WorkingHoursRoomDataBase_Impl(Context context) {
        this.context = context;
        c_4 = new a.s.a.f.b_2(context, "working_hours_database", new WorkingHoursOpenHelperDelegate(this, 1));
        d = new a.q.d("WorkingHours");
        // A single thread, so work sent to b runs one task at a time, in the order it was
        // submitted.
        b = Executors.newSingleThreadExecutor();
        dao = new WorkingHoursDaoImpl(this);
    }

    // One database per application.
    public static synchronized WorkingHoursRoomDataBase_Impl getInstance(Context context) {
        // The application context is compared by reference, so activities passing themselves share
        // one instance. A new application object, as each Robolectric test gets, builds a fresh
        // database.
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new WorkingHoursRoomDataBase_Impl(application);
        }
        return instance;
    }
}
