package app.session.ui;

/** The two tabs of the network screen, in display order (their names are the tab labels). */
public enum NetworkTab { Routers, Sessions }
