// Stands in for com.google.gson.JsonSyntaxException (final there, so this extends its base JsonParseException).
package app.json;

public final class p_2 extends com.google.gson.JsonParseException {
    public p_2(String message, Throwable cause) { super(message, cause); }
}
