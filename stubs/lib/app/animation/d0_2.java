// Stand-in for the renamed Material3 date picker's calendar model (app.animation.d0_2); callers only pass it on.
package app.animation;

public class d0_2 { }
