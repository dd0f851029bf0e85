package app.plans.editor;

/** A plan form number field's input filter: keeps the digits (and, for a decimal field, one dot), then passes the text on. */
public final class ValueChangeHandler implements functions.Function1 {
    final ja.c_2 onChange;
    final boolean decimal;

    public ValueChangeHandler(ja.c_2 onChange, boolean decimal) { this.onChange = onChange; this.decimal = decimal; }

    @Override
    public Object g(Object value) {
        StringBuilder kept = new StringBuilder();
        boolean dot = false;
        for (char ch : ((String) value).toCharArray()) {
            if (Character.isDigit(ch)) kept.append(ch);
            else if (decimal && ch == '.' && !dot) { dot = true; kept.append(ch); }
        }
        return onChange.g(kept.toString());
    }
}
