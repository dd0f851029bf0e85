// Stand-in for the renamed library class app.dialogs.ToggleScreenRestart (members from its callers).
package app.dialogs;

public class ToggleScreenRestart {
    public ToggleScreenRestart(boolean p0, Object p1, int p2) { }
}
