package app.session.ui;

/** NetworkTab under the name the tab setters use. */
public final class SessionTab { public static final NetworkTab Routers = NetworkTab.Routers, Sessions = NetworkTab.Sessions; }
