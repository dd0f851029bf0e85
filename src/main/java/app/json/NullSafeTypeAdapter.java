/*
 * Wraps another adapter so a JSON null never reaches it: read returns null for token 9, and write
 * sends a null value to out.p instead of to the delegate.
 */
package app.json;

import m8.a_2;
import m8.b_2;

public final class NullSafeTypeAdapter <T> extends TypeAdapter<T> {
    public final TypeAdapter<T> delegate;

    public NullSafeTypeAdapter(TypeAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T read(a_2 in) {
        // Token 9 is a JSON null.
        if (in.K() == 9) {
            in.G();
            return null;
        }
        return delegate.read(in);
    }

    @Override
    public final void write(b_2 out, T value) {
        if (value == null) {
            out.p();
        } else {
            delegate.write(out, value);
        }
    }

    @Override
    public final String toString() {
        return "NullSafeTypeAdapter[" + delegate + "]";
    }
}
