// Stand-in for the consent information interface and its update success (b_2) / failure (a_2) listeners.
package c.c.b.c;

public interface c_2 {
    interface a_2 {}

    interface b_2 {}
}
