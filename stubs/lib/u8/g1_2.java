// Stand-in for the renamed library class u8.g1_2 (members from its callers).
package u8;

public class g1_2 {
    public java.util.List c = new java.util.ArrayList();
}
