// Stand-in for a renamed library class (unmapped in aliases.md), named app.util.HashCodes; members from its callers.
package app.util;

public class HashCodes {
    public static app.vectorpath.PathBuilder startPath(float p0, float p1) { return null; }
}
