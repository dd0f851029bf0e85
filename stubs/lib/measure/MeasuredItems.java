// Stand-in for a renamed library class (unmapped in aliases.md), named measure.MeasuredItems; members from its callers.
package measure;

public class MeasuredItems {
    public layout.MeasureLookup lookup;
}
