// Stand-in for androidx.appcompat.view.ActionMode under the name app.modes.ModeBase.
package app.modes;

public abstract class ModeBase {
}
