// Stand-in for AppCompat's window decor action bar.
package a.b.k;

public class x extends a_2 {
}
