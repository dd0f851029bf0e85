// Stand-in for the renamed library class app.material.ButtonStyles (members from its callers).
package app.material;

public class ButtonStyles {
    public static Object textColors(Object p0, Object p1) { return null; }
}
