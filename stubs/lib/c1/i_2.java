// Stand-in for the renamed library class c1.i_2 (members from its callers).
package c1;

public class i_2 {
}
