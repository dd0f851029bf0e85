/*
 * Immutable organization entry of id, name and slug, equal to another only when all three fields
 * match.
 */
package app.dashboard.model;

import java.util.Objects;

/** An organization the user belongs to. */
public final class Organization {
    public final String id;
    public final String name;
    public final String slug;

    /**
     * Returns the public name field, so reading the field or calling this method gives the same
     * value.
     */
    public String name() { return name; }

    public Organization(String id, String name, String slug) {
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Organization)) return false;
        Organization o = (Organization) other;
        // The slug takes part in equality, so one id seen with two different slugs gives two
        // unequal values.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(slug, o.slug);
    }

    @Override public int hashCode() { return Objects.hash(id, name, slug); }

    @Override public String toString() { return "Organization(id=" + id + ", name=" + name + ", slug=" + slug + ")"; }
}
