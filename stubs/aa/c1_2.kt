// Stands for retrofit2.Retrofit: b() is create(). An interface written with the project's names for Retrofit's
// annotations (ba.f_2 GET, ba.t_2 Query) and a c8.d_2 continuation gets a proxy that makes the same call with the
// real Retrofit's base URL, client and converters; any other interface is the real Retrofit's.
package aa

import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit

class c1_2(val retrofit: Retrofit) {
    @Suppress("UNCHECKED_CAST")
    fun <T> b(service: Class<T>): T {
        if (service.methods.none { it.isAnnotationPresent(ba.f_2::class.java) }) return retrofit.create(service)
        return Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> service.name
                else -> call(method, args!!)
            }
        } as T
    }

    private fun call(method: Method, args: Array<Any?>): Any {
        val url = retrofit.baseUrl().newBuilder(method.getAnnotation(ba.f_2::class.java).value)!!
        method.parameterAnnotations.forEachIndexed { i, annotations ->
            annotations.filterIsInstance<ba.t_2>().forEach { url.addQueryParameter(it.value, args[i]?.toString()) }
        }
        // The last parameter is the continuation: Continuation<? super Response<Body>>.
        var wanted = (method.genericParameterTypes.last() as ParameterizedType).actualTypeArguments[0]
        if (wanted is WildcardType) wanted = wanted.lowerBounds[0]
        val bodyType = (wanted as ParameterizedType).actualTypeArguments[0]
        val converter = retrofit.responseBodyConverter<Any>(bodyType, method.annotations)
        @Suppress("UNCHECKED_CAST")
        val continuation = args.last() as Continuation<Any?>
        retrofit.callFactory().newCall(Request.Builder().url(url.build()).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWith(Result.failure(e))

            override fun onResponse(call: Call, response: Response) = continuation.resumeWith(runCatching {
                val body = response.body!!
                z0_2(
                    if (response.isSuccessful) retrofit2.Response.success(body.use { converter.convert(it) }, response)
                    else retrofit2.Response.error(body, response)
                )
            })
        })
        return COROUTINE_SUSPENDED
    }
}
