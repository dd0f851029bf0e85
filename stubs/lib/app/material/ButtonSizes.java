// Stand-in for the renamed library class app.material.ButtonSizes (members from its callers).
package app.material;

public class ButtonSizes {
    public static float minHeight;
    public static float minWidth;
}
