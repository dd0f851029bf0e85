package app.widgets;

/** AppScreensKt's name for ContentLambda: 21 the bottom navigation, 22 the theme choices, 23 "Copy and close". */
public final class CapturedContent extends app.ui.ContentLambda {
    public CapturedContent(Object secondary, Object primary, Object tertiary, int tag, boolean marker) {
        super(secondary, primary, tertiary, tag, marker);
    }

    public CapturedContent(Object primary, Object secondary, Object tertiary, int tag) {
        super(primary, secondary, tertiary, tag);
    }
}
