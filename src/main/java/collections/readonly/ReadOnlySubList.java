/*
 * Presents a window of a ReadOnlyList by shifting indexes by offset and reading through to the
 * source list, without copying.
 */
package collections.readonly;

import icons.IconCache;
import support.StringBuilderHelper;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess
{
    public final ReadOnlyList source;
    public final int offset;
    public final int count;
    
    /**
     * The range is checked against the source's size before count is stored; example: offset 2 and
     * end 8 give count 6.
     */
    public ReadOnlySubList(final ReadOnlyList source, final int offset, final int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        IconCache.checkRangeIndexes(offset, end, source.getSize());
        this.count = end - offset;
    }
    
    @Override
    public final int getSize() {
        return this.count;
    }
    
    /**
     * Example: with offset 2, get(0) reads source.get(2).
     */
    @Override
    public final Object get(final int index) {
        final int count = this.count;
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException(StringBuilderHelper.concatInts(index, count, "index: ", ", size: "));
        }
        return this.source.get(index + this.offset);
    }
    
    /**
     * Nests by adding the offset onto the same source: subList(1, 3) of a window at offset 2
     * becomes source indexes 3 to 5.
     */
    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        IconCache.checkRangeIndexes(fromIndex, toIndex, this.count);
        final int offset = this.offset;
        return new ReadOnlySubList(this.source, fromIndex + offset, toIndex + offset);
    }
}
