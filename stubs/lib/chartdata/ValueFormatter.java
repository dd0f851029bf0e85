// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartdata.ValueFormatter.
package chartdata;

public class ValueFormatter {
}
