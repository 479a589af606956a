// Stands for okhttp3.MediaType: holds the real one.
package l9

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

class t_2(@JvmField val mediaType: MediaType) {
    companion object {
        /** MediaType.get */
        @JvmStatic
        fun h(type: String): t_2 = t_2(type.toMediaType())
    }
}
