// Stand-in for the renamed library class a0.j_2 (members from its callers).
package a0;

public class j_2 {
}
