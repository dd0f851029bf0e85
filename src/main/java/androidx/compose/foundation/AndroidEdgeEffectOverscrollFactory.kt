/*
 * Gives the class value equality over its four constructor values, so two instances built from
 * equal context, scrollConfig, dimensions and coroutineScope compare equal and hash alike, which
 * lets them serve as map keys or be compared for change.
 */
package androidx.compose.foundation

import android.content.Context
import app.insets.PaddingValues as InsetsSpec
import app.unit.Density as ScrollConfig

class AndroidEdgeEffectOverscrollFactory(
    val context: Context,
    val scrollConfig: ScrollConfig,
    val dimensions: Long,
    val coroutineScope: InsetsSpec,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using an is-check means an instance of a subclass
        // never equals an instance of this class.
        if (javaClass != other?.javaClass) return false
        other as AndroidEdgeEffectOverscrollFactory
        if (context != other.context) return false
        if (scrollConfig != other.scrollConfig) return false
        if (dimensions != other.dimensions) return false
        if (coroutineScope != other.coroutineScope) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step; a field added to equals must also be added here, or equal objects could hash
        // differently.
        var result = context.hashCode()
        result = 31 * result + scrollConfig.hashCode()
        result = 31 * result + dimensions.hashCode()
        result = 31 * result + coroutineScope.hashCode()
        return result
    }
}
