// Stands in for com.google.gson.stream.JsonWriter: p = nullValue, E = value(String).
package m8

import com.google.gson.stream.JsonWriter

class b_2(@JvmField val j: JsonWriter) {
    fun p() { j.nullValue() }
    fun E(value: String?) { j.value(value) }
}
