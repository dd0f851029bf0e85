/*
 * Callback that draws a single point onto the given n9.a_2 canvas.
 */
package app.chartlayout;

public interface LayerDrawer {

  void draw(m9.d0_2 point, n9.a_2 canvas);
}
