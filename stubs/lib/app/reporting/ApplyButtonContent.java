// Stand-in for the renamed library class app.reporting.ApplyButtonContent (members from its callers).
package app.reporting;

public class ApplyButtonContent {
    public ApplyButtonContent(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
