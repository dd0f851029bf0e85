// Stand-in for the renamed library class app.util.HashCodes (members from its callers).
package app.util;

public class HashCodes {
    /** A new icon path that starts at (p0, p1) (the library's PathBuilder then moveTo). */
    public static app.vectorpath.PathBuilder startPath(float p0, float p1) {
        app.vectorpath.PathBuilder builder = new app.vectorpath.PathBuilder(1, false);
        builder.moveTo(p0, p1);
        return builder;
    }
}
