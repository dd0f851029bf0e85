// Stands in for the library slot holder TextStyleLerp hands to its content (nothing of it is read here).
package app.animation;

public class ContentSlot {
}
