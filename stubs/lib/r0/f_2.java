// Stand-in for a renamed library class (unmapped in aliases.md), named r0.f_2; members from its callers.
package r0;

public class f_2 {
}
