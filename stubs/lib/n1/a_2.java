// Stand-in for the renamed library class n1.a_2 (members from its callers).
package n1;

public class a_2 {
}
