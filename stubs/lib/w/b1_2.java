// Stand-in for a renamed library class (unmapped in aliases.md), named w.b1_2; members from its callers.
package w;

public class b1_2 {
}
