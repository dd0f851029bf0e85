package app.printer;

/** Thermal paper widths and the characters a line holds. */
public enum PaperWidth {
    Mm58(32), Mm88(48);

    public final int columns;

    PaperWidth(int columns) { this.columns = columns; }
}
