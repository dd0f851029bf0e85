// Stand-in for androidx.compose.ui.text.input.{TextFieldValue, OffsetMapping}, ui.text.TextRange under the name app.ui.saver.p0_2.
package app.ui.saver;

public class p0_2 {
    public static Object c(long p0) { return null; }
    public p0_2(long p0) { }
}
