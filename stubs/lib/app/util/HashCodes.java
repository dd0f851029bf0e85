// Stand-in for the renamed library class app.util.HashCodes (members from its callers).
package app.util;

public class HashCodes {
    public static app.vectorpath.PathBuilder startPath(float p0, float p1) { app.vectorpath.PathBuilder b = new app.vectorpath.PathBuilder(0, false); b.moveTo(p0, p1); return b; }
}
