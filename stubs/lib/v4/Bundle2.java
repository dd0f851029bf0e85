// Stand-in for the renamed library class v4.Bundle2 (members from its callers).
package v4;

public class Bundle2 {
    public java.util.Map asMap() { return new java.util.HashMap<>(); }
    public Object putSet(Object p0, Object p1) { return null; }
    public Object put(Object p0, String p1) { return null; }
    public Object put(Object p0, long p1) { return null; }
}
