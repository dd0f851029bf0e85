// Stand-in for the renamed library class m0.a_2 (members from its callers).
package m0;

public class a_2 {
}
