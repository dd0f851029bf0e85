/*
 * Adapts a FloatState to AlphaProvider by reading its current value as a float. It exposes the
 * same state through b().
 */
package app.animation;

public final class FloatStateAdapter
implements ka.h_2,
AlphaProvider {
    public final FloatState state;

    public FloatStateAdapter(FloatState floatState) {
        this.state = floatState;
    }

    @Override
    public final float getAlpha() {
        return ((Number)this.state.get()).floatValue();
    }

    @Override
    public final w9.c_2 b() {
        return this.state;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality requires both interfaces on the other object and compares state with whatever
        // its b() returns. hashCode uses the same state, so the two stay consistent.
        if (object instanceof AlphaProvider && object instanceof ka.h_2) {
            w9.c_2 function = ((ka.h_2)object).b();
            return this.state.equals(function);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
