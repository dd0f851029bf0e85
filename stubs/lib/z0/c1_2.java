// Stand-in for Compose Material3's DatePickerDefaults under the name z0.c1_2: a = the instance, a(..) = DatePickerHeadline.
package z0;

public class c1_2 {
    public static final c1_2 a = new c1_2();

    public void a(Object selectedDateMillis, Object displayMode, Object formatter, Object modifier, Object color, Object composer, int changed) {
        String text = selectedDateMillis instanceof Long ms
                ? java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() : "Selected date";
        runtime.Ui.node(composer, "Text", text, n -> runtime.Ui.modifier(n, modifier));
    }
}
