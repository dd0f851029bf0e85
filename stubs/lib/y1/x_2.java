// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name y1.x_2.
package y1;

public class x_2 {
    public static Object ActiveParent;
    public static y1.x_2 Inactive;
}
