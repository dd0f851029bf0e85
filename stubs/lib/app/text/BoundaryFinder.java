// Stand-in for Compose text's word-boundary helper (WordIterator) under the name app.text.BoundaryFinder.
package app.text;

public interface BoundaryFinder {
    int skipOpeningWhitespace(int index);
    int skipClosingWhitespace(int index);
    int skipNextWhitespace(int index);
    int skipWhitespaceBackward(int index);
}
