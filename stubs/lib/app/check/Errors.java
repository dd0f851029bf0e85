// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name app.check.Errors.
package app.check;

public class Errors {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
