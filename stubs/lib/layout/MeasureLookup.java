// Stand-in for the renamed library class layout.MeasureLookup (members from its callers).
package layout;

public class MeasureLookup {
    public Object size() { return null; }
    public Object placementAt(int p0) { return null; }
}
