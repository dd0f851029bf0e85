package app.ui.billing;

/** A settings tab as the Hub's callbacks pass it on: TextStateSetter stores its name. */
public interface SelectionOption {
    String name();
}
