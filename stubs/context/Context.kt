// Stands for kotlin.coroutines.CoroutineContext, and its Element, EmptyCoroutineContext, ContinuationInterceptor and
// CombinedContext, under the project's names; real is the library context each one is.
package context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class Context(@JvmField val real: CoroutineContext) {
    fun minusKey(key: Any): Context = wrap(real.minusKey(realKey(key)))

    operator fun get(key: Any): ContextElement? = real[realKey(key)]?.let { wrap(it) as ContextElement }

    /**
     * The library plus replaces a key already present and keeps the interceptor last; wrap then
     * gives a plain Context, never a CombinedContext.
     */
    operator fun plus(other: Context): Context = wrap(real + other.real)

    override fun toString(): String = real.toString()

    companion object {
        /** shared.Constants.interceptorKey is ContinuationInterceptor's key. */
        @Suppress("UNCHECKED_CAST")
        private fun realKey(key: Any): CoroutineContext.Key<CoroutineContext.Element> =
            (if (key === shared.Constants.interceptorKey) ContinuationInterceptor else key) as CoroutineContext.Key<CoroutineContext.Element>

        @JvmStatic
        fun wrap(context: CoroutineContext): Context = when (context) {
            EmptyCoroutineContext -> EmptyContext.INSTANCE
            is ContinuationInterceptor -> InterceptorElement(context)
            is CoroutineContext.Element -> ContextElement(context)
            else -> Context(context)
        }
    }
}

/** CoroutineContext.Element. */
open class ContextElement(@JvmField val element: CoroutineContext.Element) : Context(element) {
    fun getKey(): Any = element.key
}

/** ContinuationInterceptor, the element the dispatchers are. */
class InterceptorElement(interceptor: ContinuationInterceptor) : ContextElement(interceptor)

/** EmptyCoroutineContext. */
class EmptyContext private constructor() : Context(EmptyCoroutineContext) {
    companion object {
        @JvmField val INSTANCE = EmptyContext()
    }
}

/** CombinedContext, built with the element first and the rest of the context after it. */
class CombinedContext(element: Context, left: Context) : Context(left.real + element.real)
