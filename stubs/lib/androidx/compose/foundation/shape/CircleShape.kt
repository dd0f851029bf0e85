// Stand-in for androidx.compose.foundation.shape.CircleShape (a plain value).
package androidx.compose.foundation.shape

object CircleShape
