// Stand-in for the renamed library class m9.c_2 (members from its callers).
package m9;

public class c_2 {
    public Object a;
}
