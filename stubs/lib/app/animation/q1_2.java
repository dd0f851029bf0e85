// Stand-in for a renamed library holder of two float bounds (unmapped in aliases.md): d and e, lerped between.
package app.animation;

public final class q1_2 {
    public static float d, e;
}
