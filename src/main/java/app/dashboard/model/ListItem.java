/*
 * Plan summary subclass that passes every constructor argument to AccessPlanSummary unchanged and
 * also copies several of them into extra public fields under other names. locked and flagged both
 * hold the negation of canDelete.
 */
package app.dashboard.model;

/** AccessPlanSummary under the field names the plan editor reads; locked/flagged = issued (no longer deletable). */
public class ListItem extends AccessPlanSummary {
    public final String type, expiry;
    public final long priceCents;
    /**
     * devices is never null, because simultaneousUse is a primitive int boxed on assignment;
     * minutes is null whenever durationMinutes is null.
     */
    public final Integer minutes, devices;
    public final Long dataMb;
    public final boolean active, editable, locked, flagged;

    public ListItem(String id, String name, String accessType, long priceKobo, Integer durationMinutes, Long dataLimitMb, Integer downloadKbps, Integer uploadKbps, int simultaneousUse, int validityDays, String validityMode, boolean isActive, boolean canEdit, boolean canDelete) {
        super(id, name, accessType, priceKobo, durationMinutes, dataLimitMb, downloadKbps, uploadKbps, simultaneousUse, validityDays, validityMode, isActive, canEdit, canDelete);
        type = accessType; expiry = validityMode; priceCents = priceKobo; minutes = durationMinutes; devices = simultaneousUse;
        dataMb = dataLimitMb; active = isActive; editable = canEdit; locked = flagged = !canDelete;
    }
}
