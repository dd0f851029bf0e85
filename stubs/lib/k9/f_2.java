// Stand-in for a renamed library class (unmapped in aliases.md), named k9.f_2; members from its callers.
package k9;

public class f_2 {
}
