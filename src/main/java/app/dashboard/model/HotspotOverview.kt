package app.dashboard.model

/** The overview the hotspot status list (StatusListContent case 0) reads: the labels of its state rows, by row index. */
class HotspotOverview(val labels: List<String>)
