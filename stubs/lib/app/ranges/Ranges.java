// Stand-in for the renamed library class app.ranges.Ranges (members from its callers).
package app.ranges;

public class Ranges {
    public static int coerceIn(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
