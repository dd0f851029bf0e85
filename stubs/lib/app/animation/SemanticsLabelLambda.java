// Stands in for the library's semantics block that gives a node its label (kind picks the property set).
package app.animation;

public final class SemanticsLabelLambda implements ja.Function1 {
    public final String label;
    public SemanticsLabelLambda(String label, int kind) { this.label = label; }
    @Override public Object invoke(Object receiver) { return w9.p_2.a; }
}
