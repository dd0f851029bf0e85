// Stand-in for the renamed library class icons.IconSlots (members from its callers).
package icons;

public class IconSlots {
    public static Object buttonIcon;
}
