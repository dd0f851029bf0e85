// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.gestures.LayoutOrientation.
package app.gestures;

public enum LayoutOrientation { Vertical, Horizontal }
