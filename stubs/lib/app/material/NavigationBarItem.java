// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.NavigationBarItem; members from its callers.
package app.material;

public class NavigationBarItem {
}
