/*
 * Orders w9.i_2 pairs by their j field, cast to Double and compared through r4.f_2.s. Any other
 * element type fails the cast.
 */
package app.chartlayout;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return r4.f_2.s((Double) ((w9.i_2) a).j, (Double) ((w9.i_2) b).j);
   }
}
