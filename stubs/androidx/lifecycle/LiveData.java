// Stand-in for the lifecycle library's LiveData: holds a value and delivers it to observers on the main thread.
package androidx.lifecycle;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LiveData<T> {
    // Keeps observed data alive while an owner watches it, as the owner's lifecycle would.
    static final Set<LiveData<?>> OBSERVED = ConcurrentHashMap.newKeySet();

    public final Map<Observer<? super T>, Object> observers = new LinkedHashMap<>();
    public volatile boolean hasValue;
    public volatile T value;

    // Observe: the current value, if any, arrives later on the main thread, never inside this call.
    public void d(Object owner, Observer<? super T> observer) {
        boolean first = observers.isEmpty();
        // A repeated observer just gets a new owner here; LiveData throws when it is added again
        // with another owner.
        observers.put(observer, owner);
        OBSERVED.add(this);
        if (first) {
            onActive();
        }
        if (hasValue) {
            post(() -> observer.onChanged(value));
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    // Called when the first observer comes.
    public void onActive() {
    }

    public void postValue(T newValue) {
        post(() -> setValue(newValue));
    }

    public void setValue(T newValue) {
        value = newValue;
        hasValue = true;
        // Observers whose activity is gone are dropped.
        observers.values().removeIf(owner -> owner instanceof Activity && ((Activity) owner).isDestroyed());
        if (observers.isEmpty()) {
            OBSERVED.remove(this);
        }
        for (Observer<? super T> observer : observers.keySet().toArray(new Observer[0])) {
            observer.onChanged(newValue);
        }
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
