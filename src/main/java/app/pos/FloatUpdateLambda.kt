package app.pos

/**
 * Forwards a key and a float value to [DeadKeyState.applyValue] together with
 * the captured state, helper and mapper.
 */
class FloatUpdateLambda(
    private val repository: DeadKeyState,
    private val helper: ValueHelper,
    private val mapper: ValueMapper,
) : suspend (Any?, Float) -> Unit {

    /**
     * The captured state, helper and mapper are passed with every key and value.
     */
    override suspend fun invoke(key: Any?, value: Float) {
        DeadKeyState.applyValue(repository, key, value, helper, mapper)
    }
}
