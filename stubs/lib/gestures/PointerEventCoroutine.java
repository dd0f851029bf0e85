// Stand-in for a renamed library class (unmapped in aliases.md), named gestures.PointerEventCoroutine; members from its callers.
package gestures;

public class PointerEventCoroutine {
    public PointerEventCoroutine(Object p0, Object p1) { }
}
