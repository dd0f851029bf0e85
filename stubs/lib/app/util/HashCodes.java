// Stand-in for the renamed library class app.util.HashCodes (members from its callers).
package app.util;

public class HashCodes {
    public static app.vectorpath.PathBuilder startPath(float p0, float p1) { return null; }
}
