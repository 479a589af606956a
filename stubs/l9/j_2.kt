// Stands for okhttp3.ConnectionSpec: holds the real one.
package l9

import okhttp3.ConnectionSpec

data class j_2(@JvmField val spec: ConnectionSpec) {
    companion object {
        /** MODERN_TLS */
        @JvmField
        val e = j_2(ConnectionSpec.MODERN_TLS)
    }
}
