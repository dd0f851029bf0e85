// Stands in for kotlin.Unit (readable name; same role as w9.p_2).
package core;

public final class UnitValue extends w9.p_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
