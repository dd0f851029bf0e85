package app.dashboard3;

/** The open detail the back action closes (ResetFormAction): the More tab's open screen. */
public interface DetailSelection {
}
