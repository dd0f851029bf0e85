package app.session.ui;

/** NetworkTab under the name the default-tab provider uses. */
public final class RouterTab { public static final NetworkTab Routers = NetworkTab.Routers, Sessions = NetworkTab.Sessions; }
