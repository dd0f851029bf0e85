// Stand-in for the renamed library class n1.a_2 (members from its callers).
package n1;

public class a_2 {
    public int value;
    public int get() { return value; }
}
