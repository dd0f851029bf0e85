/*
 * Holds one access plan's listing data in final fields, with value equality. equals, hashCode and
 * toString each cover all fourteen fields in declaration order, so two summaries are equal only
 * when every field matches.
 */
package app.dashboard.model;

import java.util.Objects;

/** A sellable access plan as listed: price, time and data limits, speeds, devices, validity and whether it is active. */
public class AccessPlanSummary {
    public final String id;
    public final String name;
    public final String accessType;
    /**
     * The price is a whole number of kobo in a long, so no fractional rounding happens here;
     * 150000 kobo is 1500 naira.
     */
    public final long priceKobo;
    /**
     * The boxed limits and speeds may be null. Objects.equals treats two nulls as equal, and a
     * null never equals a number.
     */
    public final Integer durationMinutes;
    public final Long dataLimitMb;
    public final Integer downloadKbps;
    public final Integer uploadKbps;
    public final int simultaneousUse;
    public final int validityDays;
    public final String validityMode;
    public final boolean isActive;
    public final boolean canEdit;
    public final boolean canDelete;

    /**
     * Arguments are stored as given, with no range or null checks; a null id or name is kept and
     * reaches equals and hashCode as null.
     */
    public AccessPlanSummary(String id, String name, String accessType, long priceKobo, Integer durationMinutes, Long dataLimitMb, Integer downloadKbps, Integer uploadKbps, int simultaneousUse, int validityDays, String validityMode, boolean isActive, boolean canEdit, boolean canDelete) {
        this.id = id;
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
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessPlanSummary)) return false;
        AccessPlanSummary o = (AccessPlanSummary) other;
        // Compares in declaration order and stops at the first mismatch: primitives with ==,
        // references with Objects.equals. Two plans that differ only in canDelete are unequal.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(accessType, o.accessType) && priceKobo == o.priceKobo && Objects.equals(durationMinutes, o.durationMinutes) && Objects.equals(dataLimitMb, o.dataLimitMb) && Objects.equals(downloadKbps, o.downloadKbps) && Objects.equals(uploadKbps, o.uploadKbps) && simultaneousUse == o.simultaneousUse && validityDays == o.validityDays && Objects.equals(validityMode, o.validityMode) && isActive == o.isActive && canEdit == o.canEdit && canDelete == o.canDelete;
    }

    /**
     * Hashes the same fields as equals, so equal summaries always get equal hashes; each primitive
     * is boxed on every call.
     */
    @Override public int hashCode() { return Objects.hash(id, name, accessType, priceKobo, durationMinutes, dataLimitMb, downloadKbps, uploadKbps, simultaneousUse, validityDays, validityMode, isActive, canEdit, canDelete); }

    @Override public String toString() { return "AccessPlanSummary(id=" + id + ", name=" + name + ", accessType=" + accessType + ", priceKobo=" + priceKobo + ", durationMinutes=" + durationMinutes + ", dataLimitMb=" + dataLimitMb + ", downloadKbps=" + downloadKbps + ", uploadKbps=" + uploadKbps + ", simultaneousUse=" + simultaneousUse + ", validityDays=" + validityDays + ", validityMode=" + validityMode + ", isActive=" + isActive + ", canEdit=" + canEdit + ", canDelete=" + canDelete + ")"; }
}
