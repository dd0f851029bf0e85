// Stand-in for the renamed library class c.l_2 (members from its callers).
package c;

public class l_2 {
    public java.util.Map a;
    public java.util.LinkedHashMap b;
    public Object d;
    public Object e;
    public java.util.LinkedHashMap f;
    public android.os.Bundle g;
}
