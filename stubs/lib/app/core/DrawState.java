// Stand-in for Compose's CanvasDrawScope draw parameters (canvas, size, transform) under the name app.core.DrawState.
package app.core;

public interface DrawState {
    Canvas canvas();
    long currentSize();
    void resize(long size);
    Object getTransform();

    /** Compose's Canvas: save, restore and clipRect with a clip op. */
    interface Canvas {
        void save();
        void restore();
        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
