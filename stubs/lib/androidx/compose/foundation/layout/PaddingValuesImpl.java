// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl): four dp values under every PaddingValues name.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends app.insets.PaddingValues implements app.insets.z0_2, app.insets.b1_2, c0.z0_2 {
    public final float start, top, end, bottom;
    public PaddingValuesImpl(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0, 0, 0, 0);
}
