package app.events;

/** The app's theme wrapper: the palette as the color scheme around a surface with the modifier holding the content. */
public final class EventEffects {
    private EventEffects() { }

    public static void themed(Object modifier, Object palette, Object content, Object composer, int changed) {
        z0.b4_2.a(palette, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.material.SurfaceLib.surface(modifier, 0L, 0L, 0.0f, null, content, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
