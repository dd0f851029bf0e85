// Stand-in for androidx.compose.foundation.text.HandleState (None/Selection/Cursor) (Text selection handle state enum) under the name app.events.b0_2.
package app.events;

public class b0_2 {
    public static app.events.b0_2 Cursor;
    public static Object Selection;
}
