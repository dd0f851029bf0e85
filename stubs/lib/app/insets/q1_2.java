// Stand-in for the renamed library class app.insets.q1_2 (members from its callers).
package app.insets;

public class q1_2 {
}
