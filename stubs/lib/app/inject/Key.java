// Stands in for the component library's Qualified key (Firebase components): a key for one interface class.
package app.inject;

public final class Key {
    public final Class type;

    public Key(Class type) { this.type = type; }

    public static Key of(Class type) { return new Key(type); }

    @Override public boolean equals(Object o) { return o instanceof Key && ((Key) o).type.equals(type); }

    @Override public int hashCode() { return type.hashCode(); }

    @Override public String toString() { return type.getName(); }
}
