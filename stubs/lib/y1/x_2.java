// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name y1.x_2.
package y1;

public class x_2 {
    /** b(): whether it is focused. */
    public boolean b() { return false; }
    public static Object ActiveParent;
    public static y1.x_2 Inactive;
}
