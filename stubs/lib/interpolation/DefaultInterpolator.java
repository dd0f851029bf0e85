// Stand-in for the renamed library class interpolation.DefaultInterpolator (members from its callers).
package interpolation;

public class DefaultInterpolator {
    public Object entries;
}
