// Stand-in for the renamed library class saveable.StateSaver (members from its callers).
package saveable;

public class StateSaver {
    /** rememberSaveable: the value the initializer gives, remembered (as q1.k_2.c). */
    public static Object save(Object[] p0, Object p1, Object p2, int p3) { return androidx.compose.runtime.Effects.remember(p2, (kotlin.jvm.functions.Function0<?>) p1, p0); }
}
