// Stand-in for a renamed library class (unmapped in aliases.md), named cb.e_2; members from its callers.
package cb;

public class e_2 {
}
