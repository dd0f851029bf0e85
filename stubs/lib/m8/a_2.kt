// Stands in for com.google.gson.stream.JsonReader: K = peek (R8's ordinal + 1, so 9 is NULL), G = nextNull, I = nextString, o = path.
package m8

import com.google.gson.stream.JsonReader

class a_2(@JvmField val j: JsonReader) {
    fun K(): Int = j.peek().ordinal + 1
    fun G() = j.nextNull()
    fun I(): String = j.nextString()
    fun o(previous: Boolean): String = if (previous) j.previousPath else j.path
}
