// Stand-in for androidx.appcompat's SupportActionModeWrapper.CallbackWrapper under the name app.core.ActionModeWrapper.
package app.core;

public abstract class ActionModeWrapper {
    public Object callback;
    public Object menus = new app.collection.SmallMap();
    public Object context;

    /** The platform ActionMode for an appcompat one. */
    public abstract android.view.ActionMode wrapMode(app.modes.ModeBase mode);
}
