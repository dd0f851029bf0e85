// Stand-in for Compose's EditCommand under the name app.editing.EditCommand.
package app.editing;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
