// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name c0.p_2: a = its content alignment.
package c0;

public class p_2 {
    public final Object a;
    public final boolean b;

    public p_2(Object alignment, boolean propagateMinConstraints) { a = alignment; b = propagateMinConstraints; }
}
