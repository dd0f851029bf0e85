// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.q1_2; members from its callers.
package app.insets;

public class q1_2 {
}
