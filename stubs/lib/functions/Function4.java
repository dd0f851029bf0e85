// Stand-in for the renamed library class functions.Function4 (members from its callers).
package functions;

public interface Function4 {
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }
}
