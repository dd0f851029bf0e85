// Stand-in for a renamed library class (unmapped in aliases.md), named callbacks.SliceLabelLambda; members from its callers.
package callbacks;

public class SliceLabelLambda {
    public SliceLabelLambda(int p0) { }
}
