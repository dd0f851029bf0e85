// Stand-in for the renamed library class m9.y_2 (members from its callers).
package m9;

public class y_2 {
}
