package app.admin;

/** The sales section's tabs (Activity, Customers; the tab row shows them by ordinal) and the activity panes (Transactions, Vouchers). */
public enum AdminTab { Activity, Customers, Transactions, Vouchers }
