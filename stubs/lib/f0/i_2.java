// Stand-in for the renamed library class f0.i_2 (members from its callers).
package f0;

public class i_2 {
}
