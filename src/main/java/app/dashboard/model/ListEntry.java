package app.dashboard.model;

/** A selectable list row (SectionItemContent kind 3), picked by its id (Http2ReaderTask kind 3 hands the id on). */
public final class ListEntry {
    public final String id;

    public ListEntry(String id) { this.id = id; }
}
