// Stand-in for the renamed library class m9.q_2 (members from its callers).
package m9;

public class q_2 {
}
