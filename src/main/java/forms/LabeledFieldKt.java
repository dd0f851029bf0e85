package forms;

/** LabeledInputKt.LabeledInput under the name the session date-range items use. */
public final class LabeledFieldKt {
    public static void LabeledField(String label, String value, ja.c_2 onChange, Object composer, int changed) {
        app.inputs.LabeledInputKt.LabeledInput(label, value, onChange, composer, changed);
    }
}
