// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name q1.k_2.
package q1;

public class k_2 {
    public static Object c(Object[] p0, Object p1, Object p2, int p3) { return (Object) androidx.compose.runtime.Effects.remember(p2, (kotlin.jvm.functions.Function0<?>) p1, p0); }
}
