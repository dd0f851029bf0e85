/*
 * A single shared b_2 instance whose equals and hashCode read no instance state: equals returns
 * true for the same object, false for non-NoFilter objects, and otherwise ANDs five s_2.g(null,
 * null) calls.
 */
package app.auth;

import java.util.Arrays;

import m6.b_2;
import o6.s_2;

public final class NoFilter implements b_2 {

    public static final NoFilter INSTANCE = new NoFilter();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NoFilter)) {
            return false;
        }
        return s_2.g(null, null) && s_2.g(null, null) && s_2.g(null, null) &&
                s_2.g(null, null) && s_2.g(null, null);
    }

    @Override
    public final int hashCode() {
        // Every slot holds a constant false or null, so each instance gets the same hash code from
        // Arrays.hashCode.
        Object[] arr = new Object[9];
        arr[0] = Boolean.valueOf(false);
        arr[1] = Boolean.valueOf(false);
        arr[2] = null;
        arr[3] = Boolean.valueOf(false);
        arr[4] = Boolean.valueOf(false);
        arr[5] = null;
        arr[6] = null;
        arr[7] = null;
        arr[8] = null;
        return Arrays.hashCode(arr);
    }
}
