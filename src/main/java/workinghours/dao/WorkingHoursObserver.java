/*
 * Forwards table-change notifications to the owning WorkingHoursLiveData by running that object's
 * runnable f, either at once or through a shared executor.
 */
package workinghours.dao;

import java.util.Objects;
import java.util.Set;

public class WorkingHoursObserver extends a.q.d.c_2 {

    public final WorkingHoursLiveData liveData;

    public WorkingHoursObserver(WorkingHoursLiveData liveData, String firstTable, String...rest) {
        super(firstTable, rest);
        this.liveData = liveData;
    }

    @Override
    public void a(Set<String> set) {
        final a.n.b_2 data = this.liveData;
        Objects.requireNonNull(data);
        final a.c.a.a.c_2 executor = a.c.a.a.a_2.d();
        final Runnable runnable = data.f;
        // The changed-table set is ignored; b() decides whether f runs inline here or is handed to
        // c().
        if (executor.b()) {
            runnable.run();
        } else {
            executor.c(runnable);
        }
    }
}
