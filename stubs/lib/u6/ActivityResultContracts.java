// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the two contracts the print checks launch):
// RequestPermission asks for one permission (answered in Activity.onRequestPermissionsResult, parsed as granted or
// not); StartActivityForResult starts an intent (answered in Activity.onActivityResult, parsed as the result code).
package u6;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() { }

    /** The extra that carries a permission request's grant results, as ComponentActivity passes them on. */
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public static final class RequestPermission extends a_2 {
        @Override public void launch(Activity activity, int requestCode, Object input) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        }

        @Override public Object H(Object intent, int resultCode) {
            if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
            int[] grants = ((Intent) intent).getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static final class StartActivityForResult extends a_2 {
        @Override public void launch(Activity activity, int requestCode, Object input) {
            activity.startActivityForResult((Intent) input, requestCode);
        }

        @Override public Object H(Object intent, int resultCode) {
            return new app.dispatch.ActivityResult(resultCode, (Intent) intent);
        }
    }
}
