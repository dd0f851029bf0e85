// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers (Chart axes / layers (chart library)) under the name chartdata.ValueFormatter.
package chartdata;

public class ValueFormatter {
}
