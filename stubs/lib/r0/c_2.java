// Stand-in for a renamed library class (unmapped in aliases.md), named r0.c_2; members from its callers.
package r0;

public class c_2 {
}
