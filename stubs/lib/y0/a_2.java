// Stand-in for a renamed modifier node (unmapped in aliases.md), named y0.a_2.
package y0;

public class a_2 extends t1.p_2 {}
