// Stand-in for a renamed library class (unmapped in aliases.md), named app.pos.PositionState; members from its callers.
package app.pos;

public class PositionState {
}
