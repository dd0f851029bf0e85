// Stands in for androidx.compose.runtime.collection.MutableVector: j = content (grows when full), l = size,
// b = add, j(item) = remove the first equal item.
package d1;

import java.util.Arrays;
import java.util.Objects;

public class e_2 {
    public Object[] j;
    public int l;

    public e_2(Object[] content) { j = content; }

    public boolean b(Object item) {
        if (l == j.length) j = Arrays.copyOf(j, Math.max(16, l * 2));
        j[l++] = item;
        return true;
    }

    public boolean j(Object item) {
        for (int i = 0; i < l; i++) {
            if (Objects.equals(j[i], item)) {
                System.arraycopy(j, i + 1, j, i, l - i - 1);
                j[--l] = null;
                return true;
            }
        }
        return false;
    }
}
