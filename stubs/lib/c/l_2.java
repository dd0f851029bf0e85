// Stand-in for the renamed library class c.l_2 (members from its callers).
package c;

public class l_2 {
    public java.util.Map a;
    public java.util.LinkedHashMap b;
    public java.util.Set d = new java.util.HashSet();
    public java.util.Map c = new java.util.HashMap();
    public java.util.Map e = new java.util.HashMap();
    public java.util.LinkedHashMap f;
    public android.os.Bundle g;
}
