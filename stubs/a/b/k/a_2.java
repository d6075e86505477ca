// Stand-in for AppCompat's action bar.
package a.b.k;

public abstract class a_2 {
    // Called before this action bar is replaced.
    public void h() {
    }
}
