// Stand-in for Compose's Composer.Empty slot marker under the name app.dispatch.ComposerEmpty: the one marker object
// (it is also a c1.f_2 and an app.dispatch.EmptyMarker); INSTANCE, EMPTY, marker, empty and VALUE name it.
package app.dispatch;

public class ComposerEmpty extends EmptyMarker {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty(), EMPTY = INSTANCE, marker = INSTANCE, empty = INSTANCE, VALUE = INSTANCE;
    private ComposerEmpty() { }
}
