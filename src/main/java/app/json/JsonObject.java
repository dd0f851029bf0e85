package app.json;

import g8.p_2;

/** A JSON object whose members are kept in a map. */
public final class JsonObject extends JsonElement {
    public final p_2 members = new p_2(false);

    @Override
    public final boolean equals(Object obj) {
        // Two objects with equal member maps are equal, and hashCode follows the same map.
        return obj == this || obj instanceof JsonObject && ((JsonObject) obj).members.equals(members);
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }
}
