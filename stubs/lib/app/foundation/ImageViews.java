// Stand-in for androidx.compose.foundation.ImageKt.Image under the name app.foundation.ImageViews (hands on to w.m_2.c).
package app.foundation;

public class ImageViews {
    public static void image(Object painter, Object modifier, Object description, Object alignment, float alpha, Object composer, int changed) {
        w.m_2.c(painter, modifier, description, alignment, alpha, composer, changed);
    }
}
