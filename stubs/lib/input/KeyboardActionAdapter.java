// Stand-in for a renamed library class (unmapped in aliases.md), named input.KeyboardActionAdapter; members from its callers.
package input;

public class KeyboardActionAdapter {
    public KeyboardActionAdapter(Object p0, int p1) { }
}
