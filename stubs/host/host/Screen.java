// Drives the running MainActivity by the commands of the start command (also used by the tests):
// each command, then the main looper is idled until the screen settles, then the screen is printed.
package host;

import androidx.biometric.BiometricPrompt;
import com.norneria.ralsara.MainActivity;
import org.robolectric.android.controller.ActivityController;
import runtime.UiTree;

public final class Screen {
    private final ActivityController<MainActivity> controller;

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
                String shown = BiometricPrompt.getShown() == null ? null : BiometricPrompt.getShown().title;
                if (!BiometricPrompt.answer(rest.equals("accept"))) throw new IllegalStateException("no biometric prompt is showing");
                System.out.println("(biometric prompt \"" + shown + "\": " + (rest.equals("accept") ? "accepted" : "failed") + ")");
                break;
            }
            default: throw new IllegalArgumentException("unknown command: " + w[0]);
        }
        settle();
        return show();
    }

    public String show() {
        settle();
        String prompt = BiometricPrompt.getShown() == null ? "" : "[biometric prompt: " + BiometricPrompt.getShown().title + "]\n";
        return prompt + tree().show();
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
