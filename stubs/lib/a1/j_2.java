// Stand-in for the renamed library class a1.j_2 (members from its callers).
package a1;

public class j_2 {
}
