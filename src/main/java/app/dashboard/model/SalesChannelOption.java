package app.dashboard.model;

/**
 * Pairs a sales channel's value with its label, compared and hashed on both strings.
 */
public final class SalesChannelOption {

    public final String value;
    public final String label;

    public SalesChannelOption(String value, String label) {
        ka.l_2.e(value, "value");
        ka.l_2.e(label, "label");
        this.value = value;
        this.label = label;
    }

    public String toString() {
        return "SalesChannelOption(value=" + this.value + ", label=" + this.label + ')';
    }

    public int hashCode() {
        // Both strings must be non-null to hash. Example: value "a" and label "b" give 97 times 31
        // plus 98, which is 3105.
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesChannelOption)) {
            return false;
        }
        SalesChannelOption salesChannelOption = (SalesChannelOption) obj;
        return ka.l_2.a(this.value, salesChannelOption.value) && ka.l_2.a(this.label, salesChannelOption.label);
    }
}
