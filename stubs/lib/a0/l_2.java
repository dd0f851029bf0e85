// Stand-in for the renamed library class a0.l_2 (members from its callers).
package a0;

public class l_2 {
}
