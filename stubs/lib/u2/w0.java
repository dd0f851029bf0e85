// Stand-in for a renamed library class (unmapped in aliases.md), named u2.w0; members from its callers.
package u2;

public class w0 {
}
