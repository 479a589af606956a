// Stands for retrofit2.converter.kotlinx.serialization.Factory(contentType, serializer): hands on to the real
// factory that KotlinSerializationConverterFactory.create makes for the serializer's Json.
package q7

import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class b_2(contentType: l9.t_2, serializer: d_2) : Converter.Factory() {
    private val factory = serializer.a.json.asConverterFactory(contentType.mediaType)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        factory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
    ): Converter<*, RequestBody>? = factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
