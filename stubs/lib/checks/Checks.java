// Stand-in for kotlin's precondition helpers (require's failure) under the name checks.Checks.
package checks;

public class Checks {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
