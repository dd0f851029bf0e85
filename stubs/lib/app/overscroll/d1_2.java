// Stand-in for a renamed traverse key holder (unmapped in aliases.md): a is the key.
package app.overscroll;

public final class d1_2 {
    public static Object a;
}
