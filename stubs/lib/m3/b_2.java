// Stand-in for the renamed library class m3.b_2 (members from its callers).
package m3;

public class b_2 {
    public java.util.List<Object> j = new java.util.ArrayList<>();
}
