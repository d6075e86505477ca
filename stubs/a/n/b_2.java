// Stand-in for the lifecycle library's ComputableLiveData: computes a value on an executor while observed, again on each invalidation.
package a.n;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class b_2<T> {
    public Executor executor;
    public final AtomicBoolean invalid = new AtomicBoolean(true);
    public final AtomicBoolean computing = new AtomicBoolean(false);

    public final LiveData<T> b = new LiveData<T>() {
        @Override
        public void onActive() {
            executor.execute(refresh);
        }
    };

    public final Runnable refresh = () -> {
        boolean computed;
        do {
            computed = false;
            if (computing.compareAndSet(false, true)) {
                try {
                    T value = null;
                    while (invalid.compareAndSet(true, false)) {
                        computed = true;
                        value = a();
                    }
                    if (computed) {
                        b.postValue(value);
                    }
                } finally {
                    computing.set(false);
                }
            }
        } while (computed && invalid.get());
    };

    // Marks the data invalid and recomputes it when someone observes it.
    public final Runnable f = () -> {
        // Any observer counts here, while the library recomputes only when there are active
        // observers, meaning those whose owner is at least started.
        if (invalid.compareAndSet(false, true) && b.hasObservers()) {
            executor.execute(refresh);
        }
    };

    public b_2(Executor executor) {
        this.executor = executor;
    }

    public abstract T a();
}
