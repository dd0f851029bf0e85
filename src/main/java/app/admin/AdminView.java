package app.admin;

/** The activity panes under the name the pane state's default reads; they are {@link AdminTab} constants. */
public final class AdminView {
    public static final AdminTab Transactions = AdminTab.Transactions, Vouchers = AdminTab.Vouchers;
}
