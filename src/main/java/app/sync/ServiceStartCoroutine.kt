/*
 * Runs one of two calls on members of owner.j, chosen by kind, and returns Unit.
 */
package app.sync

class ServiceStartCoroutine(
  private val owner: x2,
  private val kind: Int,
) {

  suspend fun invoke(scope: Any?): Any? {
    val service = owner.j
    when (kind) {
      0 -> service.I.g()
      else -> service.J.a()
    }
    return Unit
  }
}
