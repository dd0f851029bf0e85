// Stand-in for the members ComponentAdapter reads off library objects whose names the build already gives other roles:
// the chart drawing context (Vico CartesianDrawingContext, seen as app.chartlayout.LayerDrawer) and a lifecycle's state.
package app.dispatch

import app.chartlayout.DrawingContext
import app.chartlayout.LayerDrawer

val LayerDrawer.model: Any? get() = (this as DrawingContext).model
val LayerDrawer.bounds: android.graphics.RectF get() = (this as DrawingContext).bounds
val LayerDrawer.direction: DrawingContext.Direction get() = (this as DrawingContext).direction
val LayerDrawer.chart: DrawingContext.Chart get() = (this as DrawingContext).chart
val LayerDrawer.canvas: app.core.DrawState.Canvas get() = (this as DrawingContext).canvas
