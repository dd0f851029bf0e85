/*
 * A two-argument content function that draws holder.k, cast to String, with j7_2.b and fixed
 * values for every other argument. All five branches, selectors 0 to 3 and the default, run the
 * same code, so the selector has no effect on the output. When the flag check fails, S is called
 * instead of drawing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.j7_2;

// Shows the second value of the holder as plain text.
public final class TextFieldContent implements Function2 {
    public final int selector;
    public final w9.i_2 holder;

    public TextFieldContent(w9.i_2 labelHolder, int i) {
        this.selector = i;
        this.holder = labelHolder;
    }

    /** The dropdown menus' rows hold kotlin.Pair (label first, value second). */
    public TextFieldContent(kotlin.Pair labelHolder, int i) {
        // Builds a new w9.i_2 from the pair's first and second values, in that order, then
        // delegates to the main constructor.
        this(new w9.i_2(labelHolder.getFirst(), labelHolder.getSecond()), i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object v) {
        switch (this.selector) {
            case 0:
                int i = (Integer) v;
                c1.j0_2 it = (c1.j0_2) obj;
                // Flags with (i & 3) == 2, such as 2 or 6, make the second argument false, while
                // 0, 1 and 3 make it true.
                if (it.P(i & 1, (i & 3) != 2)) {
                    // The cast throws ClassCastException if holder.k holds a non-String, while a
                    // null k reaches j7_2.b as null.
                    j7_2.b((String) this.holder.k, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.S();
                }
                return Unit.INSTANCE;
            case 1:
                int i2 = (Integer) v;
                c1.j0_2 it2 = (c1.j0_2) obj;
                if (it2.P(i2 & 1, (i2 & 3) != 2)) {
                    j7_2.b((String) this.holder.k, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
                } else {
                    it2.S();
                }
                return Unit.INSTANCE;
            case 2:
                int i3 = (Integer) v;
                c1.j0_2 it3 = (c1.j0_2) obj;
                if (it3.P(i3 & 1, (i3 & 3) != 2)) {
                    j7_2.b((String) this.holder.k, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 262142);
                } else {
                    it3.S();
                }
                return Unit.INSTANCE;
            case 3:
                int i4 = (Integer) v;
                c1.j0_2 it4 = (c1.j0_2) obj;
                if (it4.P(i4 & 1, (i4 & 3) != 2)) {
                    j7_2.b((String) this.holder.k, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it4, 0, 0, 262142);
                } else {
                    it4.S();
                }
                return Unit.INSTANCE;
            // Negative selectors and any value above 3 also land here.
            default:
                int i5 = (Integer) v;
                c1.j0_2 it5 = (c1.j0_2) obj;
                if (it5.P(i5 & 1, (i5 & 3) != 2)) {
                    j7_2.b((String) this.holder.k, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 262142);
                } else {
                    it5.S();
                }
                return Unit.INSTANCE;
        }
    }
}
