// Stand-in for the androidx.compose.material.icons getters that R8 merged into other holders (x9.t_2, ra.j_2,
// collections.readonly.t_2, ...): each getter gives one cached ImageVector named after its holder and getter.
package app.vector;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, Icon> cache = new ConcurrentHashMap<>();
    private Icons() { }
    public static Icon get(String name) { return cache.computeIfAbsent(name, Icon::new); }
}
