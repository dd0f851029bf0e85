// Stand-in for the Compose foundation scroll defaults under the name app.lazy.ScrollDefaults: the threshold in dp.
package app.lazy;

public final class ScrollDefaults {
    private ScrollDefaults() {}

    public static final float threshold = 1f;
}
