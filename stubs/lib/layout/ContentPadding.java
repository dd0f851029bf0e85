// Stand-in for androidx.compose.foundation.layout.PaddingValues (+ PaddingValuesImpl) (PaddingValues) under the name layout.ContentPadding.
package layout;

public class ContentPadding {
}
