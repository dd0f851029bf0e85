// Stand-in for a renamed library class (unmapped in aliases.md), named r4.c_2; members from its callers.
package r4;

public class c_2 {
}
