// Stand-in for the renamed library class m9.d0_2 (members from its callers).
package m9;

public class d0_2 {
}
