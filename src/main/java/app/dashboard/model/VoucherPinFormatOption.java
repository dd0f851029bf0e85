/*
 * Pairs a value string with a label as one immutable option.
 */
package app.dashboard.model;

public final class VoucherPinFormatOption {
    public final String value;
    public final String label;

    /**
     * Both strings go to ka.l_2.e and are hashed with no null guard. Equality needs both value and
     * label to match, so two options with the same value but different labels are unequal.
     */
    public VoucherPinFormatOption(String value, String label) { ka.l_2.e(value, "value"); ka.l_2.e(label, "label"); this.value = value; this.label = label; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof VoucherPinFormatOption)) return false; VoucherPinFormatOption o = (VoucherPinFormatOption)other; if (!ka.l_2.a(this.value, o.value)) return false; if (!ka.l_2.a(this.label, o.label)) return false; return true; } @Override public final int hashCode() { int result = this.value.hashCode(); result = result * 31 + this.label.hashCode(); return result; } @Override public final String toString() { return "VoucherPinFormatOption(value=" + this.value + ", label=" + this.label + ")"; }
}
