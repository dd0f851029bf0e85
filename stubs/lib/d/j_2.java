// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name d.j_2: n0(input) = launch(input),
// through the launcher its holder has while registered.
package d;

public class j_2 {
    private final a_2 holder;

    public j_2(a_2 holder) { this.holder = holder; }

    public Object n0(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.launch(input);
        return null;
    }
}
