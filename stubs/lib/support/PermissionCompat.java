// Stands in for androidx.core's runtime-permission helpers (ContextCompat.checkSelfPermission, ActivityCompat.requestPermissions).
package support;

public final class PermissionCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
        // Calls the platform directly, without ActivityCompat's rejection of null or empty
        // permission names.
        activity.requestPermissions(permissions, requestCode);
    }
}
