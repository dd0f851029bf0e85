// Stand-in for androidx.compose.ui.text.input.{TextFieldValue, OffsetMapping}, ui.text.TextRange (Text field value / selection) under the name geometry.TextRange.
package geometry;

public class TextRange {
    public long packedValue;
}
