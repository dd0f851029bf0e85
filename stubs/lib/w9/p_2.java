// Stands in for kotlin.Unit (obfuscated name). Callers declare variables of this type, so it is its own singleton.
package w9;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
