// Stand-in for the renamed library class app.lists.CodeListContent (members from its callers).
package app.lists;

public class CodeListContent {
    public CodeListContent(Object p0, int p1) { }
}
