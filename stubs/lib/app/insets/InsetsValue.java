// Stand-in for androidx.core's Insets.toCompatInsets under the name app.insets.InsetsValue: the four sides of a platform Insets.
package app.insets;

public final class InsetsValue {
    public final int left, top, right, bottom;

    private InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue of(android.graphics.Insets insets) { return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom); }

    @Override public String toString() { return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}"; }
}
