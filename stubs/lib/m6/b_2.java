// Stand-in for a renamed library class (unmapped in aliases.md), named m6.b_2; members from its callers.
package m6;

public interface b_2 {
}
