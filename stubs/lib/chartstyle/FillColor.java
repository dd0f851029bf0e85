// Stand-in for a renamed library class (unmapped in aliases.md), named chartstyle.FillColor; members from its callers.
package chartstyle;

public class FillColor {
    public FillColor(long p0) { }
}
