// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under the name material.DropdownMenuKt (see z0.o_2.a).
package material;

public class DropdownMenuKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        z0.o_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed);
    }
}
