// Stands in for the library block that composes a slot content lambda (kind 1: the three-argument content with its slot).
package app.animation;

public final class SlotLambda implements ja.e_2 {
    final ja.f_2 content; final ContentSlot slot;
    public SlotLambda(int kind, ja.f_2 content, ContentSlot slot) { this.content = content; this.slot = slot; }
    @Override public Object f(Object composer, Object changed) { return content.d(slot, composer, 0); }
}
