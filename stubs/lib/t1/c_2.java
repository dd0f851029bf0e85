// Stand-in for a renamed library class (unmapped in aliases.md), named t1.c_2; members from its callers.
package t1;

public class c_2 {
}
