// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.layout.Materializer.
package app.layout;

public class Materializer {
    public static Object materialize(Object composer, Object modifier) { return t1.a_2.c(composer, modifier); }
}
