package app.dashboard.model;

import java.util.Objects;

/** One choice of a settings picker (role, bank, identity type): its id or code and its label. */
public final class SettingsChoice {
    public final String id;
    public final String label;

    public SettingsChoice(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsChoice)) return false;
        SettingsChoice o = (SettingsChoice) other;
        return Objects.equals(id, o.id) && Objects.equals(label, o.label);
    }

    @Override public int hashCode() { return Objects.hash(id, label); }

    @Override public String toString() { return "SettingsChoice(id=" + id + ", label=" + label + ")"; }
}
