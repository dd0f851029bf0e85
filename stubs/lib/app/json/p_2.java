// Stands in for com.google.gson.JsonSyntaxException.
package app.json;

public final class p_2 extends com.google.gson.JsonSyntaxException {
    public p_2(String message, Throwable cause) { super(message, cause); }
}
