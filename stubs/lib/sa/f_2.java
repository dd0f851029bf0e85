// Stands in for kotlin.text.Regex: j = the compiled pattern.
package sa;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern j;

    public f_2(String pattern) { j = new kotlin.text.Regex(pattern).toPattern(); }
}
