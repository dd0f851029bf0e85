// Stands in for kotlinx.coroutines.channels.ChannelIterator over a channel: b = hasNext, c = next.
package xa

class b_2(channel: c_2) {
    private val iterator = channel.iterator()
    suspend fun b(): Boolean = iterator.hasNext()
    fun c(): Any? = iterator.next()
}
