// Stand-in for androidx.compose.foundation.text.HandleState (None/Selection/Cursor) (Text selection handle state enum) under the name k0.b0_2.
package k0;

public class b0_2 {
    public static Object Cursor;
    public static Object Selection;
    public static Object None;
}
