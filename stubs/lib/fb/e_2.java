// Stand-in for a renamed library class (unmapped in aliases.md), named fb.e_2; members from its callers.
package fb;

public class e_2 {
}
