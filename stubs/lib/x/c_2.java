// Stand-in for the renamed library class x.c_2 (members from its callers).
package x;

public class c_2 {
    public Object c;
}
