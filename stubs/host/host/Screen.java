// Drives the running MainActivity by the commands of the start command (also used by the tests):
// each command, then the main looper is idled until the screen settles, then the screen is printed.
// It also stands in for the device around the app: the system's permission and Bluetooth dialogs, the
// notification tray and the browser (see README, "The start command").
package host;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;
import androidx.biometric.BiometricPrompt;
import com.norneria.ralsara.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import runtime.UiTree;

public final class Screen {
    private ActivityController<MainActivity> controller;
    private ShadowActivity.PermissionsRequest answered;
    private int toasts, tickets;

    public Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        settle();
    }

    public MainActivity activity() { return controller.get(); }

    /** Runs one command and returns the screen after it. */
    public String run(String line) {
        settle();
        String[] w = line.split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        // The fingerprint sheet is modal: while it waits, the screen behind it takes no input.
        if (prompt() != null && List.of("click", "type", "toggle", "dismiss", "back").contains(w[0]))
            throw new IllegalStateException("the fingerprint prompt is waiting: biometric accept|fail");
        switch (w[0]) {
            case "click": tree().click(rest); break;
            case "type": {
                String[] lt = splitLabel(rest);
                tree().type(lt[0], lt[1]);
                break;
            }
            case "toggle": tree().toggle(rest); break;
            case "dismiss": tree().dismiss(); break;
            case "back": tree().back(); break;
            case "show": break;
            case "biometric": {
                String shown = prompt() == null ? null : BiometricPrompt.getShown().title;
                if (shown == null || !BiometricPrompt.answer(rest.equals("accept"))) throw new IllegalStateException("no biometric prompt is showing");
                System.out.println("(biometric prompt \"" + shown + "\": " + (rest.equals("accept") ? "accepted" : "failed") + ")");
                break;
            }
            case "restart": { // the user closes the app and opens it again: same process, preferences and server
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            }
            case "open": // the system hands the app a link, as when a notification is tapped
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "grant": case "deny": { // the system's permission dialog
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf((Activity) activity()).getLastRequestedPermission();
                if (request == null || request == answered) throw new IllegalStateException("no permission request is waiting");
                answered = request;
                boolean grant = w[0].equals("grant");
                if (grant) Shadows.shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
                else Shadows.shadowOf(activity().getApplication()).denyPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                // the answer goes through the activity's own result dispatch, as the system's does: it also ends the request
                // in progress, so that the next request waits for its own answer
                Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                Shadows.shadowOf((Activity) activity()).internalCallDispatchActivityResult(
                        org.robolectric.util.ReflectionHelpers.getStaticField(Activity.class, "REQUEST_PERMISSIONS_WHO_PREFIX"), request.requestCode, Activity.RESULT_OK, answer);
                break;
            }
            case "bluetooth": { // the system's "turn Bluetooth on?" dialog: on
                if (!rest.equals("on")) throw new IllegalArgumentException("bluetooth on");
                BluetoothAdapter.getDefaultAdapter().enable();
                try { // the result goes to the activity, if it asked for one
                    Shadows.shadowOf((Activity) activity()).receiveResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), Activity.RESULT_OK, null);
                } catch (RuntimeException notStartedForResult) { /* the app sees the adapter on at its next check */ }
                break;
            }
            default: throw new IllegalArgumentException("unknown command: " + w[0]);
        }
        settle();
        return show();
    }

    public String show() {
        settle();
        String prompt = prompt() == null ? "" : "[biometric prompt: " + BiometricPrompt.getShown().title + "]\n";
        return prompt + tree().show();
    }

    /** The fingerprint prompt of this screen's activity, if one waits. */
    private BiometricPrompt prompt() {
        BiometricPrompt p = BiometricPrompt.getPending();
        return p != null && p.activity == activity() ? p : null;
    }

    /** What the device showed besides the screen since the last call, one line each: toasts, the printer's tickets,
     *  the started intents and the system dialogs waiting for an answer. A checkout page opened in the browser
     *  completes at once (the server stand-in has it paid) and returns to the app by its link. */
    public List<String> events() {
        List<String> out = new ArrayList<>();
        List<Toast> shown = Shadows.shadowOf(activity().getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) out.add("(toast: " + org.robolectric.util.ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text") + ")");
        for (; tickets < printing.VoucherSession.printed.size(); tickets++)
            out.add("(printer received: " + printing.VoucherSession.printed.get(tickets).trim().replaceAll("\\s*\n\\s*", " | ") + ")");
        List<String> returns = new ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf((Activity) activity()).getNextStartedActivity()) != null; ) {
            Intent inner = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : null;
            if (inner != null) out.add("(share chooser \"" + i.getStringExtra(Intent.EXTRA_TITLE) + "\": " + inner.getType() + " "
                    + (Intent.ACTION_SEND_MULTIPLE.equals(inner.getAction()) ? inner.getParcelableArrayListExtra(Intent.EXTRA_STREAM) : inner.getParcelableExtra(Intent.EXTRA_STREAM)) + ")");
            else if (BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(i.getAction())) out.add("(system asks to turn Bluetooth on: bluetooth on)");
            else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) out.add("(started: " + i.getAction() + " " + i.getDataString() + ")");
            if (Intent.ACTION_VIEW.equals(i.getAction()) && i.getDataString() != null && i.getDataString().matches("http://127\\.0\\.0\\.1:\\d+/.*checkout/.*"))
                returns.add("ralsara://payment?status=paid&reference=" + Uri.parse(i.getDataString()).getLastPathSegment());
        }
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf((Activity) activity()).getLastRequestedPermission();
        if (request != null && request != answered)
            out.add("(permission request " + request.requestCode + ": " + String.join(", ", request.requestedPermissions) + ": grant | deny)");
        for (String link : returns) {
            out.add("(browser: the checkout is paid; it returns to " + link + ")");
            out.add(run("open " + link));
        }
        return out;
    }

    /** A label is the longest prefix of the words that names a node on screen; the rest is the text. */
    private String[] splitLabel(String rest) {
        String[] words = rest.split(" ");
        for (int i = words.length - 1; i >= 1; i--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
            if (tree().find(label) != null) return new String[]{label, String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length))};
        }
        return new String[]{words[0], words.length > 1 ? rest.substring(words[0].length() + 1) : ""};
    }

    private UiTree tree() { return UiTree.current(); }

    /** Idles the main looper until the screen stops changing and shows no progress indicator (network calls answer
     *  on other threads), for at most ten seconds. */
    public void settle() {
        String last = null;
        int quiet = 0;
        for (int i = 0; i < 500 && (quiet < 5 || last.contains("Progress")); i++) {
            UiTree.idle();
            String now = tree() == null ? "" : tree().show();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
        }
    }
}
