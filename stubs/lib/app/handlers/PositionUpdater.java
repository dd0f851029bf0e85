// Stand-in for the renamed library class app.handlers.PositionUpdater (members from its callers).
package app.handlers;

public class PositionUpdater {
    public PositionUpdater(Object p0, int p1) { }
}
