// Stand-in for a renamed library class (unmapped in aliases.md), named app.pos.y_2; members from its callers.
package app.pos;

public class y_2 {
}
