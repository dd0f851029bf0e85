// Stand-in for a renamed library class (unmapped in aliases.md), named j3.i_2; members from its callers.
package j3;

public class i_2 {
}
