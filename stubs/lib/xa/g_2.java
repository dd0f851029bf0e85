// Stand-in for a renamed library class (unmapped in aliases.md), named xa.g_2; members from its callers.
package xa;

public class g_2 {
}
