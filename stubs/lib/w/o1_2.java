// Stand-in for a renamed modifier node (unmapped in aliases.md), named w.o1_2: I = the ancestor found, J = its values.
package w;

public class o1_2 extends t1.p_2 {
    public i_2 I;
    public h_2 J;
}
