// Stand-in for a renamed library class (unmapped in aliases.md), named n1.a_2; members from its callers.
package n1;

public class a_2 {
}
