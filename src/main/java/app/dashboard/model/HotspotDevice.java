package app.dashboard.model;

/** A hotspot device as its list card shows it: name and status, two info lines, a summary, live sessions, last heartbeat. */
public final class HotspotDevice {
    public final String name, status, primaryInfo, secondaryInfo, summary, lastHeartbeat;
    public final int liveCount;

    public HotspotDevice(String name, String status, String primaryInfo, String secondaryInfo, String summary, int liveCount, String lastHeartbeat) {
        this.name = name; this.status = status; this.primaryInfo = primaryInfo; this.secondaryInfo = secondaryInfo;
        this.summary = summary; this.liveCount = liveCount; this.lastHeartbeat = lastHeartbeat;
    }
}
