// Stands for okhttp3.OkHttpClient.Builder: the fields ServiceProvider writes, read by d0_2 to build the real client.
package l9

import okhttp3.ConnectionSpec
import okhttp3.Interceptor

class c0_2 {
    /** Interceptors. */
    @JvmField
    val c: MutableList<Interceptor> = ArrayList()

    /** retryOnConnectionFailure */
    @JvmField
    var f: Boolean = true

    /** connectionSpecs */
    @JvmField
    var n: List<j_2> = listOf(j_2(ConnectionSpec.MODERN_TLS), j_2(ConnectionSpec.CLEARTEXT))

    /** Connect, read and write timeouts in ms. */
    @JvmField
    var r: Int = 10_000

    @JvmField
    var s: Int = 10_000

    @JvmField
    var t: Int = 10_000

    /** The route database, cleared when the specs change. */
    @JvmField
    var u: Any? = null
}
