// Stand-in for the renamed library class chartstyle.FillColor (members from its callers).
package chartstyle;

public class FillColor {
    public FillColor(long p0) { }
}
