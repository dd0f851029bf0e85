/*
 * Answers an index lookup by reading items at that index and returning null. Every kind runs the
 * same steps, so kind does not change the outcome; the read only means a non-Number index throws
 * ClassCastException and an index outside 0 to size minus 1 throws IndexOutOfBoundsException from
 * ArrayList.get.
 */
package app.session.ui;

import ja.Function1;

import java.util.ArrayList;

public final class IndexedListAccessor implements Function1 {
    public final int kind;
    /**
     * Holds the same list passed to the constructor, so later additions or removals change which
     * indices pass the get.
     */
    public final ArrayList items;

    public IndexedListAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // All ten branches are identical, so any int kind yields the same result.
        switch (kind) {
            case 0: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 6: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 7: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 8: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            default: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
        }
    }

}
