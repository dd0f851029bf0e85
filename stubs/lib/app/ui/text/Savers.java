// Stand-in for androidx.compose.ui.text.SaversKt (save, AnnotatedStringSaver, TextRange.Saver) under the name app.ui.text.Savers.
package app.ui.text;

public class Savers {
    /**
     * Saves only the text, whereas Compose's AnnotatedStringSaver also saves span styles,
     * paragraph styles and annotations.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> annotatedText = (scope, value) -> value.toString();
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> textRange = (scope, value) ->
            java.util.Arrays.asList((int) (((app.ui.saver.TextSelectionUtils) value).packed >> 32), (int) ((app.ui.saver.TextSelectionUtils) value).packed);

    public static Object save(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.invoke(scope, value);
    }
}
