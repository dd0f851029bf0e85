// Stand-in for the renamed library class app.util.HashCodes (members from its callers).
package app.util;

public class HashCodes {
    /** A new path builder whose path starts at (x, y). */
    public static app.vectorpath.PathBuilder startPath(float x, float y) {
        app.vectorpath.PathBuilder builder = new app.vectorpath.PathBuilder(1, false);
        builder.moveTo(x, y);
        return builder;
    }
}
