// Stand-in for a renamed modifier node (unmapped in aliases.md), named q0.j_2.
package q0;

public class j_2 extends t1.p_2 {}
