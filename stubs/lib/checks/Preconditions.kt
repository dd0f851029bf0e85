// Stands in for Compose's precondition helpers: throwIllegalState throws IllegalStateException with the message.
package checks

object Preconditions {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
