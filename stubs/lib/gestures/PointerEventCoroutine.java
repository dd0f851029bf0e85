// Stand-in for the renamed library class gestures.PointerEventCoroutine (members from its callers).
package gestures;

public class PointerEventCoroutine {
    public PointerEventCoroutine(Object p0, Object p1) { }
}
