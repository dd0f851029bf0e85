// Stand-in for a renamed library class (unmapped in aliases.md), named r9.f_2; members from its callers.
package r9;

public class f_2 {
}
