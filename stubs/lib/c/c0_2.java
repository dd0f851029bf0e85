// Stand-in for a renamed library class (unmapped in aliases.md), named c.c0_2; built over a c.e0_2.
package c;

public class c0_2 {
    public c0_2(e0_2 source) {}
}
