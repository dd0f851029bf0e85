// Stand-in for a renamed library class (unmapped in aliases.md), named app.lists.CodeListContent; members from its callers.
package app.lists;

public class CodeListContent {
    public CodeListContent(Object p0, int p1) { }
}
