// Stand-in for the renamed library class callbacks.SliceLabelLambda (members from its callers).
package callbacks;

public class SliceLabelLambda {
    public SliceLabelLambda(int p0) { }
}
