// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name saveable.RememberSaveableKt.
package saveable;

public class RememberSaveableKt {
    public static Object rememberSaveable(Object[] p0, Object p1, Object p2, int p3) { return (Object) androidx.compose.runtime.Effects.remember(p2, (kotlin.jvm.functions.Function0<?>) p1, p0); }
}
