// Stand-in for androidx.activity.result.ActivityResultRegistry under the name c.l_2: a = request code -> key, b = key ->
// request code, d = keys launched and not yet answered, e = key -> callback and contract (g.b_2), f = parsed results
// waiting for their callback, g = raw results. The activity's registry (of) launches through the contract and takes
// the system's answers in dispatchResult, as ComponentActivity's does.
package c;

public class l_2 {
    public java.util.Map a = new java.util.HashMap();
    public java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public java.util.Set d = new java.util.HashSet();
    public java.util.Map c = new java.util.HashMap();
    public java.util.Map e = new java.util.HashMap();
    public java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public android.os.Bundle g = new android.os.Bundle();
    private final android.app.Activity activity;

    private static final java.util.Map<android.app.Activity, l_2> REGISTRIES = new java.util.WeakHashMap<>();

    public l_2(android.app.Activity activity) { this.activity = activity; }

    /** The activity's registry (created on first use). */
    public static synchronized l_2 of(android.app.Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, l_2::new);
    }

    /** Launches [input] for [key]'s request code through its contract (a permission request or an activity for result). */
    public void launch(String key, Object contract, Object input) {
        Integer requestCode = (Integer) b.get(key);
        if (requestCode == null) throw new IllegalStateException("Launching an unregistered ActivityResultLauncher with key " + key);
        d.add(key);
        ((u6.a_2) contract).launch(activity, requestCode, input);
    }

    /** The system's answer for [requestCode]: parsed by the key's contract and handed to its callback, else kept until one registers. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) return false;
        d.remove(key);
        g.b_2 entry = (g.b_2) e.get(key);
        Object parsed = entry == null ? null : ((u6.a_2) entry.contract).H(data, resultCode);
        if (entry != null && entry.callback != null) ((ja.c_2) entry.callback).g(parsed);
        else if (entry != null) f.put(key, parsed);
        return true;
    }
}
