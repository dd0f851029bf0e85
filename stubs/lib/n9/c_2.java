// Stand-in for a renamed library class (unmapped in aliases.md), named n9.c_2; members from its callers.
package n9;

public class c_2 {
}
