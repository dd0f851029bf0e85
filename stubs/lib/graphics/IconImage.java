// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.IconImage (see h2.f_2).
package graphics;

import java.util.concurrent.ConcurrentHashMap;

public class IconImage extends app.vector.Icon {
    private static final ConcurrentHashMap<String, IconImage> cache = new ConcurrentHashMap<>();

    public IconImage(String name) { super(name); }

    public static IconImage get(String name) { return cache.computeIfAbsent(name, IconImage::new); }
}
