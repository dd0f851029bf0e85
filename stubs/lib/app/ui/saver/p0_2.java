// Stand-in for androidx.compose.ui.text.input.{TextFieldValue, OffsetMapping}, ui.text.TextRange under the name app.ui.saver.p0_2.
package app.ui.saver;

public class p0_2 extends f3.p0_2 {
    public p0_2(long p0) { super(p0); }
}
