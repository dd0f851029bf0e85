// Stand-in for a renamed library class (unmapped in aliases.md), named a0.h_2; members from its callers.
package a0;

public class h_2 {
}
