// Stands in for com.google.gson.stream.JsonWriter: p = nullValue, E = value(String), q = strictness (ordinal + 1, 0 = unset).
package m8

import com.google.gson.stream.JsonWriter

class b_2(@JvmField val j: JsonWriter) {
    constructor(out: java.io.Writer) : this(JsonWriter(out))

    @JvmField var q = 0

    fun p() { j.nullValue() }
    fun E(value: String?) { j.value(value) }
}
