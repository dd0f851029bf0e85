/*
 * Holds a required search string and three optional filter values (status, vendor, locationId) as
 * an immutable value. equals, hashCode and toString cover all four fields.
 */
package app.dashboard.model;

import support.ModelSupport;

public final class NetworkFilters {

    public final String search;

    public final String status;

    public final String vendor;

    public final String locationId;

    /**
     * Sets search to the empty string and leaves status, vendor and locationId null. Delegating to
     * the main constructor means its null check still runs.
     */
    public NetworkFilters() {
        this("", null, null, null);
    }

    public NetworkFilters(String search, String status, String vendor, String locationId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(search, "search");
        this.search = search;
        this.status = status;
        this.vendor = vendor;
        this.locationId = locationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkFilters)) {
            return false;
        }
        NetworkFilters networkFilters = (NetworkFilters) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.search, networkFilters.search)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, networkFilters.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vendor, networkFilters.vendor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.locationId, networkFilters.locationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // search is non-null by the constructor check, so it is hashed directly, while each
        // nullable field adds 0 when null. For example, search "a" (97) with the rest null gives
        // 97 * 31 = 3007, then 93217, then 2889727.
        int hash = this.search.hashCode() * 31;
        String statusValue = this.status;
        int withStatus = (hash + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        String vendorValue = this.vendor;
        int withVendor = (withStatus + (vendorValue == null ? 0 : vendorValue.hashCode())) * 31;
        String location = this.locationId;
        return withVendor + (location != null ? location.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ModelSupport.startBuilder("NetworkFilters(search=", this.search, ", status=", this.status, ", vendor=");
        // appendFourAndBuild completes the text begun by startBuilder with vendor, the locationId
        // label, locationId and the closing parenthesis.
        return ModelSupport.appendFourAndBuild(builder, this.vendor, ", locationId=", this.locationId, ")");
    }
}
