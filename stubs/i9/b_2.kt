// Stands for kotlinx.serialization.json.Json: holds the real one.
package i9

import kotlinx.serialization.json.Json

open class b_2(@JvmField val json: Json) {
    companion object {
        /** Json.Default */
        @JvmField
        val d = b_2(Json.Default)
    }
}
