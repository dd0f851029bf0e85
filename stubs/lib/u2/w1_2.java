// Stand-in for a renamed library class (unmapped in aliases.md), named u2.w1_2; members from its callers.
package u2;

public interface w1_2 {
}
