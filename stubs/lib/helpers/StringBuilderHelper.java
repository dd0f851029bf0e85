// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name helpers.StringBuilderHelper.
package helpers;

public class StringBuilderHelper {
    /** list.add(Pair(first, second)) (an outlined options-list builder). */
    @SuppressWarnings("unchecked")
    public static Object addOption(String p0, String p1, Object p2) { ((java.util.Collection<Object>) p2).add(new core.SelectOption(p0, p1)); return null; }
    public static Object addPair(String p0, String p1, Object p2) { return addOption(p0, p1, p2); }
}
