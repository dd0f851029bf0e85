// Stand-in for the renamed library class ka.b_2 (members from its callers).
package ka;

public class b_2 {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
