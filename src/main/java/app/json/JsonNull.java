/*
 * One shared null node: every JsonNull equals every other, and all of them share a single hash
 * code.
 */
package app.json;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof JsonNull;
    }

    @Override
    public final int hashCode() {
        return JsonNull.class.hashCode();
    }
}
