package app.dashboard.model;

/**
 * Wraps one flag saying whether disconnecting a hotspot session is allowed; equality and hash
 * depend on that flag alone.
 */
public final class HotspotSessionPermissions {
    public final boolean canDisconnect;

    public HotspotSessionPermissions(boolean canDisconnect) {
        this.canDisconnect = canDisconnect;
    }

    public String toString() {
        return "HotspotSessionPermissions(canDisconnect=" + this.canDisconnect + ')';
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values can
        // occur.
        return Boolean.hashCode(this.canDisconnect);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HotspotSessionPermissions) && this.canDisconnect == ((HotspotSessionPermissions) obj).canDisconnect;
    }
}
