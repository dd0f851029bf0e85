package app.ui;

/** The finance screen's two lists. */
public enum FinanceTab {
    Ledger, Invoices
}
