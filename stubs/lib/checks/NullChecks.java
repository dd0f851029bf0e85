// Stands in for kotlin.jvm.internal.Intrinsics: requireParameter = checkNotNullParameter.
package checks;

public final class NullChecks extends ka.Intrinsics {
    public static void requireParameter(Object value, String name) { e(value, name); }
}
