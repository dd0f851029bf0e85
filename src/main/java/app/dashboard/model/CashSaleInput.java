/*
 * Request payload for recording a cash sale: the chosen access plan, the device, an optional
 * customer name and phone, and a request id generated once per instance. Because equals also
 * compares that random requestId, two inputs built from the same arguments are not expected to be
 * equal. Each instance therefore carries its own distinct request key.
 */
package app.dashboard.model;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class CashSaleInput {
    public final String accessPlanId;
    public final String networkDeviceId;
    /**
     * @Nullable
     */
    public final String customerName;
    /**
     * @Nullable
     */
    public final String phone;
    /**
     * Fixed at construction from UUID.randomUUID(). Reusing the same instance keeps the same id,
     * while building a new one yields a new id.
     */
    public final String requestId;

    /**
     * No argument is null-checked here. hashCode dereferences accessPlanId and networkDeviceId, so
     * those two must be non-null before the object is hashed.
     */
    public CashSaleInput(String accessPlanId, String networkDeviceId, String customerName, String phone) {
        String requestId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
        this.accessPlanId = accessPlanId;
        this.networkDeviceId = networkDeviceId;
        this.customerName = customerName;
        this.phone = phone;
        this.requestId = requestId;
    }

    public String toString() {
        return "CashSaleInput(accessPlanId=" + this.accessPlanId + ", networkDeviceId=" + this.networkDeviceId + ", customerName=" + this.customerName + ", phone=" + this.phone + ", requestId=" + this.requestId + ")";
    }

    public int hashCode() {
        int r = this.accessPlanId.hashCode();
        return (((((((r * 31) + this.networkDeviceId.hashCode()) * 31) + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + this.requestId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashSaleInput)) {
            return false;
        }
        CashSaleInput that = (CashSaleInput) other;
        if (!Intrinsics.areEqual(this.accessPlanId, that.accessPlanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkDeviceId, that.networkDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
            return false;
        }
        return true;
    }
}
