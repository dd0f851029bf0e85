// Stands in for Compose's precondition helpers: throwIllegalState throws IllegalStateException with the message,
// requirementFailed IllegalArgumentException.
package checks

object Preconditions {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    @JvmStatic fun requirementFailed(message: String): Nothing = throw IllegalArgumentException(message)
}
