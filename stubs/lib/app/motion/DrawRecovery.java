// Stand-in for Compose's draw-scope restore after a failed draw under the name app.motion.DrawRecovery: restores the canvas and size.
package app.motion;

public final class DrawRecovery {
    private DrawRecovery() {}

    public static void restore(app.core.DrawState state, long size) {
        state.canvas().restore();
        state.resize(size);
    }
}
