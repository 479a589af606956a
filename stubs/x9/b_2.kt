// Stands for okhttp3.logging.HttpLoggingInterceptor: field c is its level as R8 left it (1 NONE, 2 BASIC, 3 HEADERS,
// 4 BODY); intercept hands on to the real interceptor at that level.
package x9

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class b_2 : Interceptor {
    private val interceptor = HttpLoggingInterceptor()

    @JvmField
    var c: Int = 1

    override fun intercept(chain: Interceptor.Chain): Response =
        interceptor.apply { level = HttpLoggingInterceptor.Level.values()[c - 1] }.intercept(chain)
}
