/*
 * One page of notifications plus the unread count, pagination, the user's notification preferences
 * and the list of category names. Every field is compared in equals and mixed into hashCode in
 * declaration order.
 */
package app.dashboard.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCatalog {
    /**
     * Not null-checked in the constructor. hashCode calls notifications.hashCode() first, so a
     * null list throws there, while equals goes through Intrinsics.areEqual and accepts null on
     * both sides.
     */
    public final List<NotificationRecord> notifications;
    /**
     * Stored as supplied. Nothing here ties it to the number of unread entries in notifications.
     */
    public final int unreadCount;
    public final NetworkPagination pagination;
    public final NotificationPreferences preferences;
    /**
     * List equality is order-sensitive, so the same categories in a different order make two
     * catalogs unequal.
     */
    public final List<String> categories;

    public NotificationCatalog(List<NotificationRecord> notifications, int unreadCount, NetworkPagination pagination, NotificationPreferences preferences, List<String> categories) {
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.pagination = pagination;
        this.preferences = preferences;
        this.categories = categories;
    }

    public String toString() {
        return "NotificationCatalog(notifications=" + this.notifications + ", unreadCount=" + this.unreadCount + ", pagination=" + this.pagination + ", preferences=" + this.preferences + ", categories=" + this.categories + ")";
    }

    public int hashCode() {
        int r = this.notifications.hashCode();
        return (((((((r * 31) + Integer.hashCode(this.unreadCount)) * 31) + this.pagination.hashCode()) * 31) + this.preferences.hashCode()) * 31) + this.categories.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCatalog)) {
            return false;
        }
        NotificationCatalog that = (NotificationCatalog) other;
        if (!Intrinsics.areEqual(this.notifications, that.notifications)) {
            return false;
        }
        if (this.unreadCount != that.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, that.pagination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, that.preferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        }
        return true;
    }
}
