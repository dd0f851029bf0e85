// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the name app.fonts.FontResult: a status and typeface.
package app.fonts;

public class FontResult {
    public final int status;
    public final android.graphics.Typeface typeface;

    public FontResult(int status, android.graphics.Typeface typeface) {
        this.status = status;
        this.typeface = typeface;
    }
}
