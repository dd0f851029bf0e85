// Stand-in for a renamed library class (unmapped in aliases.md), named interpolation.DefaultInterpolator; members from its callers.
package interpolation;

public class DefaultInterpolator {
    public Object entries;
}
