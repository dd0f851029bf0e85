// Stand-in for the renamed library class input.KeyboardActionAdapter (members from its callers).
package input;

public class KeyboardActionAdapter {
    public KeyboardActionAdapter(Object p0, int p1) { }
}
