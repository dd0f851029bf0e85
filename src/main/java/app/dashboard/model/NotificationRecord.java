/*
 * Immutable notification entry with a non-null id, title, message and category, an optional url
 * and creation time, and a read flag stored under two names. equals, hashCode and toString use
 * isRead and ignore read. Both are set from the same argument, so they cannot disagree.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationRecord {
    public final String id;
    public final String title;
    public final String message;
    public final String category;
    /**
     * @Nullable
     */
    public final String url;
    /**
     * Taken straight from the constructor argument. The class offers no way to mark a record read,
     * so a changed status needs a new instance.
     */
    public final boolean isRead;
    // isRead under the name the notification rows read
    public final boolean read;
    /**
     * @Nullable
     */
    public final String createdAt;

    /**
     * Only id, title, message and category are null-checked. url and createdAt may be null and
     * hash as 0.
     */
    public NotificationRecord(String id, String title, String message, String category, String url, boolean isRead, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.title = title;
        this.message = message;
        this.category = category;
        this.url = url;
        this.isRead = isRead;
        this.read = isRead;
        this.createdAt = createdAt;
    }

    public String toString() {
        return "NotificationRecord(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", category=" + this.category + ", url=" + this.url + ", isRead=" + this.isRead + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        int r = this.id.hashCode();
        // Fields are folded in declaration order with a factor of 31 per step, leaving out the
        // read alias.
        return (((((((((((r * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + this.category.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + Boolean.hashCode(this.isRead)) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationRecord)) {
            return false;
        }
        NotificationRecord that = (NotificationRecord) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (this.isRead != that.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }
}
