package app.dashboard.model;

/**
 * A session row as the Java network and settings screens read it: a hotspot session on a router (device, router,
 * label, detail or altDetail, note, usedBytes, timestamp, status) or a signed-in device (browser, platform, location,
 * lastSeen, isCurrent). Optional texts are null.
 */
public class Session {
    public final String id, deviceId, deviceName, routerName, label, detail, altDetail, note, timestamp, status;
    public final String browser, platform, location, lastSeen;
    public final long usedBytes;
    public final boolean isCurrent;

    public Session(String id, String deviceId, String deviceName, String routerName, String label, String detail, String altDetail,
            String note, String timestamp, String status, long usedBytes, String browser, String platform, String location,
            String lastSeen, boolean isCurrent) {
        this.id = id; this.deviceId = deviceId; this.deviceName = deviceName; this.routerName = routerName; this.label = label;
        this.detail = detail; this.altDetail = altDetail; this.note = note; this.timestamp = timestamp; this.status = status;
        this.usedBytes = usedBytes; this.browser = browser; this.platform = platform; this.location = location;
        this.lastSeen = lastSeen; this.isCurrent = isCurrent;
    }
}
