// Stand-in for a renamed library class (unmapped in aliases.md), named icons.IconSlots; members from its callers.
package icons;

public class IconSlots {
    public static Object buttonIcon;
}
