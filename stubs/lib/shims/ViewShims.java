// Stand-in for the renamed library class shims.ViewShims (members from its callers).
package shims;

public class ViewShims {
    public static Object prepareForContentCapture(Object p0) { return null; }
}
