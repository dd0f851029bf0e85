/*
 * Holds a user's profile and two-factor flag as an immutable value. id, name, email and timezone
 * are required non-null, while phone may be null. withTwoFactorEnabled returns a new object
 * instead of mutating an existing one. equals, hashCode and toString cover the six constructor
 * fields and leave out isGuest.
 */
package app.dashboard.model;

import outline.ModelOutline;
import support.ModelSupport;

public final class SessionUser {

    public final String id;

    public final String name;

    public final String email;

    public final String phone;

    /**
     * Required non-null string; nothing here checks that it names a real zone.
     */
    public final String timezone;

    /**
     * The one field that withTwoFactorEnabled replaces, while every other field is carried over
     * unchanged.
     */
    public final boolean twoFactorEnabled;
    /** The server signs in only team members, so no session user is a guest. */
    public final boolean isGuest = false;

    /**
     * phone is the only string left unchecked, so it alone may be null.
     */
    public SessionUser(String id, String name, String email, String phone, String timezone, boolean twoFactorEnabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.timezone = timezone;
        this.twoFactorEnabled = twoFactorEnabled;
    }

    // Copy of the given user with only the two-factor flag replaced.
    public static SessionUser withTwoFactorEnabled(SessionUser sessionUser, boolean twoFactorEnabled) {
        // Reads the five strings from the given user before building the copy. A null sessionUser
        // fails with a NullPointerException on this first read.
        String id = sessionUser.id;
        String name = sessionUser.name;
        String email = sessionUser.email;
        String phone = sessionUser.phone;
        String timezone = sessionUser.timezone;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timezone, "timezone");
        return new SessionUser(id, name, email, phone, timezone, twoFactorEnabled);
    }

    /**
     * Compares the six constructor fields in order. isGuest is not compared, and since it is final
     * and always false it cannot make two objects differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionUser)) {
            return false;
        }
        SessionUser sessionUser = (SessionUser) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, sessionUser.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, sessionUser.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, sessionUser.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, sessionUser.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timezone, sessionUser.timezone)) {
            return false;
        }
        if (this.twoFactorEnabled != sessionUser.twoFactorEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name and email through the nested helper calls. A null phone adds 0, then
        // timezone goes through the helper, and Boolean.hashCode of twoFactorEnabled (1231 or
        // 1237) is added last.
        int hash = ModelOutline.mixStringHash(this.email, ModelOutline.mixStringHash(this.name, this.id.hashCode() * 31, 31), 31);
        String phoneValue = this.phone;
        return Boolean.hashCode(this.twoFactorEnabled) + ModelOutline.mixStringHash(this.timezone, (hash + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31, 31);
    }

    public final String toString() {
        // isGuest does not appear in the output.
        StringBuilder builder = ModelSupport.startBuilder("SessionUser(id=", this.id, ", name=", this.name, ", email=");
        ModelSupport.appendFour(builder, this.email, ", phone=", this.phone, ", timezone=");
        builder.append(this.timezone);
        builder.append(", twoFactorEnabled=");
        builder.append(this.twoFactorEnabled);
        builder.append(")");
        return builder.toString();
    }
}
