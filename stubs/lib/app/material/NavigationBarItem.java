// Stand-in for the renamed library class app.material.NavigationBarItem (members from its callers).
package app.material;

public class NavigationBarItem {
}
