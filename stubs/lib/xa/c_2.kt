// Stands in for kotlinx.coroutines.channels.Channel under the name xa.c_2.
package xa

interface c_2 : kotlinx.coroutines.channels.Channel<Any?>
