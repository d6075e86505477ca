/*
 * Exposes the WorkingHours table to the screens. getWorkingHours returns a LiveData of all rows,
 * and insert, delete and update pass through to the repository. The write methods run on the
 * calling thread, so callers such as NoteSaveListener submit them to the shared executor
 * themselves.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.model.WorkingHours;
import app.hours.core.repository.WorkingHoursRepository;
import workinghours.dao.WorkingHoursDaoImpl;
import workinghours.dao.WorkingHoursLiveData;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class WorkingHoursViewModel extends ViewModel {

    public final WorkingHoursRepository repository;
    public final Executor executor;

    public WorkingHoursViewModel(WorkingHoursRepository repository, Executor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public LiveData<List<WorkingHours>> getWorkingHours() {
        WorkingHoursDaoImpl dao = (WorkingHoursDaoImpl) repository.database;
        // A query object is taken from the shared a.q.g.j map when it has one. Otherwise a new one
        // is built with a.q.g(0).
        TreeMap<Integer, a.q.g> queryPool = a.q.g.j;
        a.q.g query;
        // Reuses a pooled query when one is available
        acquire: {
            // Finding and removing the entry happen under one lock on the map, so two threads
            // cannot take the same pooled object. ceilingEntry(0) returns the entry with the
            // smallest key at or above 0.
            synchronized (queryPool) {
                Map.Entry<Integer, a.q.g> entry = a.q.g.j.ceilingEntry(0);
                if (entry != null) {
                    a.q.g.j.remove(entry.getKey());
                    query = entry.getValue();
                    query.b = "SELECT * FROM WorkingHours";
                    query.i = 0;
                    break acquire;
                }
            }
            // This is reached only when the map had no entry. It writes the same SQL text and sets
            // i to 0, just like the reuse path.
            query = new a.q.g(0);
            query.b = "SELECT * FROM WorkingHours";
            query.i = 0;
        }
        // The returned LiveData comes from a fresh WorkingHoursLiveData on each call, built from
        // the DAO, dao.database.b and the query prepared above.
        return new WorkingHoursLiveData(dao, dao.database.b, query).b;
    }
    public void insert(WorkingHours workingHours) {
        repository.insert(workingHours);
    }
    public void delete(WorkingHours workingHours) {
        repository.delete(workingHours);
    }
    public void update(WorkingHours workingHours) {
        repository.update(workingHours);
    }
}
