package app.provider

import android.content.Context

/**
 * The app's singleton component (Hilt's SingletonC): each provider makes its object once, through ServiceProvider
 * with that object's index.
 */
class ApplicationComponent(context: Context) {
    /** Hilt's ApplicationContextModule: a is the application context. */
    class ApplicationContextModule(@JvmField val a: Context)

    @JvmField val applicationContextModule = ApplicationContextModule(context.applicationContext)
    @JvmField val apiServiceProvider = single(0)
    @JvmField val retrofitProvider = single(1)
    @JvmField val okHttpClientProvider = single(2)
    @JvmField val connectionSpecProvider = single(3)
    @JvmField val loggingInterceptorProvider = single(4)
    @JvmField val baseUrlProvider = single(5)
    @JvmField val jsonProvider = single(6)
    @JvmField val networkHelperProvider = single(7)
    @JvmField val locationDaoProvider = single(8)
    @JvmField val locationDatabaseProvider = single(9)
    @JvmField val flickrServiceProvider = single(10)

    private fun single(index: Int) = object : x7.a_2<Any> {
        private val instance by lazy { ServiceProvider(this@ApplicationComponent, index).get() }

        override fun get() = instance
    }
}
