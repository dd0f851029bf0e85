/*
 * Immutable snapshot of the notification section of the dashboard state: a catalog, the chosen
 * category, the loading and action flags, and an error and a notice message. Changes are made by
 * copy, which builds a new instance and takes each field either from the old state or from an
 * argument, according to a bit mask. equals and hashCode cover all six fields, so a replacement
 * with identical values compares equal to the old one.
 */
package app.dashboard3;

import app.dashboard.model.NotificationCatalog;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationUiState {
    public final boolean isLoading;
    public final boolean isActionRunning;
    public final NotificationCatalog catalog;
    public final String category;
    public final String error;
    public final String notice;

    public NotificationUiState(boolean isLoading, boolean isActionRunning, NotificationCatalog catalog, String category, String error, String notice) {
        this.isLoading = isLoading;
        this.isActionRunning = isActionRunning;
        this.catalog = catalog;
        this.category = category;
        this.error = error;
        this.notice = notice;
    }

    public NotificationUiState() {
        // Starts idle with every reference field null, including the category, which means no
        // category is chosen yet.
        this(false, false, null, null, null, null);
    }

    // Each set bit in mask keeps the value of state for that field.
    /** copy under the name the callable references call. */
    public static NotificationUiState copy$default(NotificationUiState state, boolean isLoading, boolean isActionRunning, NotificationCatalog catalog, String category, String error, String notice, int mask) {
        return copy(state, isLoading, isActionRunning, catalog, category, error, notice, mask);
    }

    /**
     * Bits run in field order: 1 isLoading, 2 isActionRunning, 4 catalog, 8 category, 0x10 error,
     * 0x20 notice. Example: mask 44 (0x2C) keeps catalog, category and notice from state and takes
     * isLoading, isActionRunning and error from the arguments. This is how reportNotificationError
     * clears both flags and sets the message.
     */
    public static NotificationUiState copy(NotificationUiState state, boolean isLoading, boolean isActionRunning, NotificationCatalog catalog, String category, String error, String notice, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsActionRunning = (mask & 2) != 0 ? state.isActionRunning : isActionRunning;
        NotificationCatalog newCatalog = (mask & 4) != 0 ? state.catalog : catalog;
        String newCategory = (mask & 8) != 0 ? state.category : category;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        String newNotice = (mask & 0x20) != 0 ? state.notice : notice;
        return new NotificationUiState(newIsLoading, newIsActionRunning, newCatalog, newCategory, newError, newNotice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationUiState)) return false;
        NotificationUiState that = (NotificationUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.isActionRunning != that.isActionRunning) return false;
        if (!Intrinsics.areEqual(this.catalog, that.catalog)) return false;
        // The else branch only carries on with the remaining checks; the result is the same as a
        // flat chain of comparisons.
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.error, that.error)) return false;
            return Intrinsics.areEqual(this.notice, that.notice);
        }
    }

    @Override
    public final int hashCode() {
        // Every nullable field hashes to 0 when null, so unlike the network state any field here
        // may be null.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isActionRunning);
        NotificationCatalog it = this.catalog;
        result = result * 31 + (it == null ? 0 : it.hashCode());
        String it2 = this.category;
        result = result * 31 + (it2 == null ? 0 : it2.hashCode());
        String it3 = this.error;
        result = result * 31 + (it3 == null ? 0 : it3.hashCode());
        String it4 = this.notice;
        result = result * 31 + (it4 == null ? 0 : it4.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationUiState(isLoading=" + this.isLoading + ", isActionRunning=" + this.isActionRunning + ", catalog=" + this.catalog + ", category=" + this.category + ", error=" + this.error + ", notice=" + this.notice + ")";
    }
}
