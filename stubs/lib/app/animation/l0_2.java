// Stands in for Material3's getString(Strings, composer) (stringResource) under the name app.animation.l0_2: the string
// of a resource id from LocalContext (platform.AndroidLocals).
package app.animation;

public class l0_2 {
    public static String i(int id, Object composer) {
        return ((android.content.Context) ((app.dispatch.j0_2) composer).j(platform.AndroidLocals.LocalContext)).getResources().getString(id);
    }
}
