// Stands in for Compose's precondition helpers (throwIllegalArgumentException) under the name app.precondition.PreconditionsKt, as app.preconditions.Preconditions.
package app.precondition;

public class PreconditionsKt extends app.preconditions.Preconditions {
    public static void require(String message) { throwIllegalArgument(message); }
}
