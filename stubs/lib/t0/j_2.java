// Stand-in for a renamed text-input service (unmapped in aliases.md): b = the view it serves.
package t0;

public class j_2 {
    public android.view.View b;
}
