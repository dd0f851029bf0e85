// Stand-in for a renamed library class (unmapped in aliases.md), named ka.a_2; members from its callers.
package ka;

public class a_2 {
}
