// Stand-in for the renamed library class app.util.HashCodes (members from its callers).
package app.util;

public class HashCodes {
    /** A new path that starts with a move to (x, y). */
    public static app.vectorpath.PathBuilder startPath(float p0, float p1) { app.vectorpath.PathBuilder path = new app.vectorpath.PathBuilder(1, false); path.moveTo(p0, p1); return path; }
}
