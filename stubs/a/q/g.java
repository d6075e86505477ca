// Stand-in for Room's pooled query: SQL text and argument count, kept in a shared pool by capacity.
package a.q;

import java.util.TreeMap;

public class g {
    public static final TreeMap<Integer, g> j = new TreeMap<>();

    public final int h;
    public String b;
    public int i;

    public g(int capacity) {
        this.h = capacity;
    }
}
