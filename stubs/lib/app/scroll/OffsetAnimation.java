// Stand-in for the renamed library suspend lambda that animates an overscroll offset to 0 under the name app.scroll.OffsetAnimation.
package app.scroll;

public class OffsetAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public OffsetAnimation(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
