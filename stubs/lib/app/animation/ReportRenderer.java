// Stand-in for the renamed library lambda that prints an EditCommand for the error report (Compose's
// EditProcessor toStringForLog) under the name app.animation.ReportRenderer: the failed command is marked.
package app.animation;

public class ReportRenderer implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;
    private final Object failed;
    private final Object owner;

    public ReportRenderer(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
