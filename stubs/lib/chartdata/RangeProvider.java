// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartdata.RangeProvider.
package chartdata;

public class RangeProvider {
}
