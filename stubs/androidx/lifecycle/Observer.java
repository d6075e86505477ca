// Stand-in for the lifecycle library's Observer: receives each value a LiveData delivers.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
