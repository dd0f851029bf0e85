// Stand-in for the renamed library class layout.MeasureLookup (members from its callers).
package layout;

public class MeasureLookup {
    public int size() { return 0; }
    public long placementAt(int p0) { return 0L; }
}
