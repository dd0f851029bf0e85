// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.insets.SizeModifiers (see app.insets.k1_2).
package app.insets;

public class SizeModifiers {
    public static final c0_2 fillMaxWidth = k1_2.a, fullWidth = k1_2.a;
    public static androidx.compose.ui.ModifierElement size(Object modifier, float size) { return k1_2.i(modifier, size); }
    public static androidx.compose.ui.ModifierElement size(Object modifier, int size) { return k1_2.i(modifier, size); }
    /**
     * Height is dropped and k1_2.i ignores the size, whereas Compose constrains both.
     */
    public static androidx.compose.ui.ModifierElement defaultMinSize(Object modifier, float w, float h) { return k1_2.i(modifier, w); }
    public static androidx.compose.ui.ModifierElement heightIn(Object modifier, float min, int max, int mask) { return k1_2.i(modifier, min); }
}
