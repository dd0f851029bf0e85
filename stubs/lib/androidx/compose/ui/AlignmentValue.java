// Stand-in for androidx.compose.ui.Alignment values (BiasAlignment and its Horizontal/Vertical forms): plain named values
// under every Alignment type name.
package androidx.compose.ui;

public final class AlignmentValue implements t1.i_2, t1.g_2, t1.h_2 {
    public final String name;
    public AlignmentValue(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
