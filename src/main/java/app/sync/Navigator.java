package app.sync;

/** Opens a screen for a route or target (the router/list screens' open buttons). */
public interface Navigator {
    void navigate(Object target);
}
