/*
 * Carries a plan's settings as an immutable value, pairing a required name, access type, price and
 * validity mode with optional limits. The boxed fields durationMinutes, dataLimitMb, downloadKbps,
 * uploadKbps and validityDays let a value be absent rather than zero. equals compares all eleven
 * fields, and hashCode folds the same eleven in declaration order.
 */
package app.dashboard.model;

import outline.ModelOutline;
import support.ModelSupport;

public final class PlanInput {

    public final String name;

    public final String accessType;

    /**
     * Whole-number long price, compared with == in equals.
     */
    public final long priceKobo;

    /**
     * Null means no value was given. equals keeps null apart from a present 0 even though both
     * contribute 0 to hashCode.
     */
    public final Integer durationMinutes;

    /**
     * Boxed Long, so the limit can exceed the int range; null means unset.
     */
    public final Long dataLimitMb;

    public final Integer downloadKbps;

    public final Integer uploadKbps;

    /**
     * Plain int, unlike the boxed fields around it, so it always has a value and can never be
     * null.
     */
    public final int simultaneousUse;

    public final Integer validityDays;

    /**
     * Required non-null, while validityDays beside it may still be null.
     */
    public final String validityMode;

    public final boolean isActive;

    public PlanInput(String name, String accessType, long priceKobo, Integer durationMinutes, Long dataLimitMb, Integer downloadKbps, Integer uploadKbps, int simultaneousUse, Integer validityDays, String validityMode, boolean isActive) {
        // These three are the only reference parameters checked. The five boxed limits may be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessType, "accessType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validityMode, "validityMode");
        this.name = name;
        this.accessType = accessType;
        this.priceKobo = priceKobo;
        this.durationMinutes = durationMinutes;
        this.dataLimitMb = dataLimitMb;
        this.downloadKbps = downloadKbps;
        this.uploadKbps = uploadKbps;
        this.simultaneousUse = simultaneousUse;
        this.validityDays = validityDays;
        this.validityMode = validityMode;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanInput)) {
            return false;
        }
        PlanInput planInput = (PlanInput) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, planInput.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessType, planInput.accessType)) {
            return false;
        }
        if (this.priceKobo != planInput.priceKobo) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.durationMinutes, planInput.durationMinutes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dataLimitMb, planInput.dataLimitMb)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadKbps, planInput.downloadKbps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uploadKbps, planInput.uploadKbps)) {
            return false;
        }
        if (this.simultaneousUse != planInput.simultaneousUse) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validityDays, planInput.validityDays)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validityMode, planInput.validityMode)) {
            return false;
        }
        if (this.isActive != planInput.isActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ModelSupport.mixLongHash(ModelOutline.mixStringHash(this.accessType, this.name.hashCode() * 31, 31), 31, this.priceKobo);
        Integer duration = this.durationMinutes;
        // Each nullable limit adds 0 when null, and the running total is multiplied by 31 before
        // the next field. For example, a hash of 10 with durationMinutes 60 becomes (10 + 60) * 31
        // = 2170.
        int withDuration = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        Long dataLimit = this.dataLimitMb;
        int withDataLimit = (withDuration + (dataLimit == null ? 0 : dataLimit.hashCode())) * 31;
        Integer download = this.downloadKbps;
        int withDownload = (withDataLimit + (download == null ? 0 : download.hashCode())) * 31;
        Integer upload = this.uploadKbps;
        // simultaneousUse goes to the helper together with the total after uploadKbps.
        // validityDays, validityMode and isActive then follow in that order.
        int withSimultaneous = ModelOutline.mixIntHash(this.simultaneousUse, (withDownload + (upload == null ? 0 : upload.hashCode())) * 31, 31);
        Integer days = this.validityDays;
        return Boolean.hashCode(this.isActive) + ModelOutline.mixStringHash(this.validityMode, (withSimultaneous + (days == null ? 0 : days.hashCode())) * 31, 31);
    }

    /**
     * Boxed nulls print as the text null, so an absent limit shows as durationMinutes=null.
     */
    public final String toString() {
        StringBuilder builder = ModelSupport.startBuilder("PlanInput(name=", this.name, ", accessType=", this.accessType, ", priceKobo=");
        builder.append(this.priceKobo);
        builder.append(", durationMinutes=");
        builder.append(this.durationMinutes);
        builder.append(", dataLimitMb=");
        builder.append(this.dataLimitMb);
        builder.append(", downloadKbps=");
        builder.append(this.downloadKbps);
        builder.append(", uploadKbps=");
        builder.append(this.uploadKbps);
        builder.append(", simultaneousUse=");
        builder.append(this.simultaneousUse);
        builder.append(", validityDays=");
        builder.append(this.validityDays);
        builder.append(", validityMode=");
        builder.append(this.validityMode);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(")");
        return builder.toString();
    }
}
