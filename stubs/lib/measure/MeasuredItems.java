// Stand-in for the renamed library class measure.MeasuredItems (members from its callers).
package measure;

public class MeasuredItems {
    public layout.MeasureLookup lookup;
}
