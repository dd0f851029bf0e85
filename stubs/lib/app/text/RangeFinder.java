// Stand-in for java.text.BreakIterator's preceding/following under the name app.text.RangeFinder.
package app.text;

public interface RangeFinder {
    int preceding(int offset);
    int following(int offset);
}
