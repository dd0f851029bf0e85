// Stand-in for the renamed library class collections.CollectionUtils (members from its callers).
package collections;

public class CollectionUtils {
    public static Object sizeOrDefault(Object p0) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
}
