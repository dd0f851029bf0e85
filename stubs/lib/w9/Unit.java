// Stands in for kotlin.Unit under its readable name (same value role as w9.p_2).
package w9;

public final class Unit extends p_2 {
    public static final Unit a = new Unit(), INSTANCE = a;
}
