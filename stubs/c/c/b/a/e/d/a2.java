// Stand-in for the consent information requester: c_4 runs update tasks on one background thread.
package c.c.b.a.e.d;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a2 {
    public final ExecutorService c_4 = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "consent-update");
        thread.setDaemon(true);
        return thread;
    });
}
