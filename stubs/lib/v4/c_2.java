// Stand-in for the renamed library class v4.c_2 (members from its callers).
package v4;

public class c_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public java.util.Map<Object, Object> a() { return new java.util.HashMap<>(); }
    public Object d(Object p0, Object p1) { return null; }
}
