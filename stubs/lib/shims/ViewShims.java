// Stand-in for a renamed library class (unmapped in aliases.md), named shims.ViewShims; members from its callers.
package shims;

public class ViewShims {
    public static Object prepareForContentCapture(Object p0) { return null; }
}
