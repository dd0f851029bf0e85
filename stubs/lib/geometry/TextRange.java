// Stand-in for androidx.compose.ui.text.input.{TextFieldValue, OffsetMapping}, ui.text.TextRange under the name geometry.TextRange.
package geometry;

public class TextRange {
    public long packedValue;
}
