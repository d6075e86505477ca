// Stand-in for an ads value type stored in maps by CommonUtils.
package c.c.b.a.e.a;

public class y02 {}
