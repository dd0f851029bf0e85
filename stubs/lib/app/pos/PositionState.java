// Stand-in for the renamed library class app.pos.PositionState (members from its callers).
package app.pos;

public class PositionState {
}
