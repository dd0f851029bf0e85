// Stand-in for a renamed library class (unmapped in aliases.md), named ka.h_2; members from its callers.
package ka;

public interface h_2 {
}
