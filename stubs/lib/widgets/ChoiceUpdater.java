// Stand-in for the renamed library class widgets.ChoiceUpdater (members from its callers).
package widgets;

public class ChoiceUpdater {
    public ChoiceUpdater(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
