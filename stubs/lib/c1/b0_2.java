// Stand-in for a renamed library class (unmapped in aliases.md), named c1.b0_2; members from its callers.
package c1;

public interface b0_2 {
}
