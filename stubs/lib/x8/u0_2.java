// Stand-in for the renamed library class x8.u0_2 (members from its callers).
package x8;

public class u0_2 {
    public java.util.List e = new java.util.ArrayList();
}
