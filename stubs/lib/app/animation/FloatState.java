// Stands in for a float state read through a function reference (state::getFloatValue).
package app.animation;

public interface FloatState extends w9.c_2 {
    Object get();
}
