// Stand-in for the support SQLite library's database type.
package a.s.a;

public interface b_2 {
}
