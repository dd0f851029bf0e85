// Stand-in for the renamed library class app.material.TopBars (members from its callers): topAppBar = TopAppBar, as z0.s_2.b.
package app.material;

public class TopBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        z0.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
