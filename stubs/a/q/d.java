// Stand-in for Room's invalidation tracker: table ids, observers of tables, and their notification after writes.
package a.q;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class d {
    public final Map<String, Integer> a = new HashMap<>();
    public volatile long e;
    public final ObserverMap k = new ObserverMap();
    public final b_2 j;

    public d(String... tables) {
        for (int id = 0; id < tables.length; id++) {
            a.put(tables[id].toLowerCase(Locale.US), id);
        }
        j = new b_2(tables.length);
    }

    // Syncs the watched tables; nothing is kept in the database, so it only clears the flag.
    public void d() {
        synchronized (j) {
            j.d = false;
        }
    }

    /**
     * Runs on the calling thread and gives each observer all its tables, written or not, while the
     * library reads its trigger log on the query executor and passes only the changed tables.
     */
    public void refresh() {
        e++;
        d_2[] wrappers;
        synchronized (k) {
            wrappers = k.values().toArray(new d_2[0]);
        }
        for (d_2 wrapper : wrappers) {
            wrapper.a.a(new HashSet<>(Arrays.asList(wrapper.c)));
        }
    }

    public void remove(c_2 observer) {
        d_2 wrapper;
        synchronized (k) {
            wrapper = k.remove(observer);
        }
        if (wrapper != null) {
            synchronized (j) {
                // Only the counts drop: unlike the library, nothing flags another trigger sync
                // when a table loses its last observer.
                for (int id : wrapper.b) {
                    j.a[id]--;
                }
            }
        }
    }

    public static class ObserverMap extends HashMap<c_2, d_2> {
        public d_2 f(c_2 observer, d_2 wrapper) {
            return putIfAbsent(observer, wrapper);
        }
    }

    public static class b_2 {
        public final long[] a;
        public boolean d;

        public b_2(int tables) {
            a = new long[tables];
        }
    }

    public abstract static class c_2 {
        public final String[] a_5;

        public c_2(String first, String... rest) {
            a_5 = new String[rest.length + 1];
            a_5[0] = first;
            System.arraycopy(rest, 0, a_5, 1, rest.length);
        }

        public abstract void a(Set<String> tables);
    }

    public static class d_2 {
        public final c_2 a;
        public final int[] b;
        public final String[] c;
        public final long[] d;

        public d_2(c_2 observer, int[] tableIds, String[] tableNames, long[] versions) {
            a = observer;
            b = tableIds;
            c = tableNames;
            d = versions;
        }
    }

    // Holds its observer weakly and leaves the tracker once that observer is gone.
    public static class e extends c_2 {
        public final d tracker;
        public final java.lang.ref.WeakReference<c_2> delegate;

        public e(d tracker, c_2 observer) {
            super(observer.a_5[0], Arrays.copyOfRange(observer.a_5, 1, observer.a_5.length));
            this.tracker = tracker;
            this.delegate = new java.lang.ref.WeakReference<>(observer);
        }

        @Override
        public void a(Set<String> tables) {
            c_2 observer = delegate.get();
            if (observer == null) {
                tracker.remove(this);
            } else {
                observer.a(tables);
            }
        }
    }
}
