// Stand-in for a renamed library class (unmapped in aliases.md), named j3.j_2; members from its callers.
package j3;

public class j_2 {
}
