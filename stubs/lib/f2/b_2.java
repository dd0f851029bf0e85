// Stand-in for the renamed library class f2.b_2 (members from its callers).
package f2;

public class b_2 {
}
