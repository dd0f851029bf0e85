// Stand-in for a renamed library class (unmapped in aliases.md), named hb.c_2; members from its callers.
package hb;

public class c_2 {
}
