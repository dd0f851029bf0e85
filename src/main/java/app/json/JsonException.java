/*
 * A JSON error type that passes a message, a cause, or both, straight to the e_2 superclass.
 */
package app.json;

import a3.e_2;

/** A runtime JSON error. */
public final class JsonException extends e_2 {
    public JsonException(String message) { super(message); }
    public JsonException(String message, Throwable cause) { super(message, cause); }
    public JsonException(Throwable cause) { super(cause); }
}
