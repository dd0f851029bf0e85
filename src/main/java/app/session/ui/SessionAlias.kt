package app.dashboard.model

/** The network screen's name for a hotspot session record. */
typealias Session = HotspotSessionRecord
