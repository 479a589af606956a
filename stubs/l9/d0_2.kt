// Stands for okhttp3.OkHttpClient: built from the project's builder fields, holds the real client.
package l9

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class d0_2(builder: c0_2) {
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(builder.r.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(builder.s.toLong(), TimeUnit.MILLISECONDS)
        .writeTimeout(builder.t.toLong(), TimeUnit.MILLISECONDS)
        .retryOnConnectionFailure(builder.f)
        .connectionSpecs(builder.n.map { it.spec })
        .apply { builder.c.forEach { addInterceptor(it) } }
        .build()
}
