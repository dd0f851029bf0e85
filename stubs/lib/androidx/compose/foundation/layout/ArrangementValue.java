// Stand-in for androidx.compose.foundation.layout.Arrangement values (Start, Top, SpaceBetween, spacedBy(dp)...):
// plain named values; the recorded tree keeps no positions.
package androidx.compose.foundation.layout;

public final class ArrangementValue extends c0.g_2 implements c0.e_2, c0.b_2, c0.d_2, app.insets.SpacedArrangement, layout.Spacing {
    public final String name;
    public ArrangementValue(String name) { this.name = name; }
    public static final ArrangementValue START = new ArrangementValue("Start"), TOP = new ArrangementValue("Top"),
            END = new ArrangementValue("End"), CENTER = new ArrangementValue("Center"), SPACE_BETWEEN = new ArrangementValue("SpaceBetween");
    public static ArrangementValue spacedBy(float dp) { return new ArrangementValue("spacedBy(" + dp + ")"); }
    @Override public String toString() { return name; }
}
