/*
 * Supplies one float opacity value to whoever reads it through getAlpha.
 */
package app.animation;

public interface AlphaProvider {
    float getAlpha();
}
