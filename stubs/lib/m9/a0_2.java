// Stand-in for the renamed library class m9.a0_2 (members from its callers).
package m9;

public class a0_2 {
}
