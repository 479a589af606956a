// Stands for retrofit2.Retrofit.Builder: its fields are the ones ServiceProvider writes; b() builds the real Retrofit.
package aa

import retrofit2.Converter
import retrofit2.Retrofit

class b1_2 {
    private var baseUrl: String? = null

    /** Converter factories. */
    @JvmField
    val d: MutableList<Converter.Factory> = ArrayList()

    /** The client. */
    @JvmField
    var b: l9.d0_2? = null

    /** baseUrl */
    fun a(baseUrl: String): b1_2 = apply { this.baseUrl = baseUrl }

    /** build */
    fun b(): c1_2 {
        val builder = Retrofit.Builder().baseUrl(baseUrl!!)
        d.forEach { builder.addConverterFactory(it) }
        b?.let { builder.client(it.client) }
        return c1_2(builder.build())
    }
}
