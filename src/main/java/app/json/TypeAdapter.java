/*
 * Base for converters whose write takes a b_2 and a value and whose read returns a value from an
 * a_2; nullSafe never wraps an adapter twice.
 */
package app.json;

import m8.a_2;
import m8.b_2;

public abstract class TypeAdapter<T> {
  public abstract void write(b_2 out, T value);

  public abstract T read(a_2 in);

  @SuppressWarnings("unchecked")
  public final NullSafeTypeAdapter<T> nullSafe() {
    return this instanceof NullSafeTypeAdapter
        ? (NullSafeTypeAdapter<T>) this
        : new NullSafeTypeAdapter<T>(this);
  }
}
