/*
 * Immutable pairing of a non-null router id and name. Equality and hashing use both fields, so two
 * options with the same id but different names are distinct.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class FinanceRouterOption {
    public final String id;
    public final String name;

    public FinanceRouterOption(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public String toString() {
        return "FinanceRouterOption(id=" + this.id + ", name=" + this.name + ")";
    }

    public int hashCode() {
        int r = this.id.hashCode();
        // For id "a" and name "b", the result is 97 * 31 + 98 = 3105.
        return (r * 31) + this.name.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceRouterOption)) {
            return false;
        }
        FinanceRouterOption that = (FinanceRouterOption) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }
}
