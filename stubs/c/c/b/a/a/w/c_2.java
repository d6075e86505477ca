// Stand-in for the ads initialization-complete listener.
package c.c.b.a.a.w;

public interface c_2 {}
