/*
 * Builds, on demand, one of several app-wide objects that a dependency graph asks for, and the
 * index given at construction decides which one. The networking cases form a chain through the
 * component's providers: a TLS connection spec and a logging interceptor feed an OkHttpClient,
 * which joins a base-URL pair and a JSON instance to form Retrofit builders that yield API service
 * proxies. Other cases build the JSON instance, a network helper bound to the application context,
 * and a database wired up by hand from a configuration, together with its DAO. Every dependency is
 * read through the component's provider fields.
 */
package app.provider

import android.app.ActivityManager
import android.content.Context
import api.ApiService
import com.nornetro.weatherforecast.data.source.local.db.LocationDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import dagger.internal.Provider
import flickr.FlickrService
import i9.p_2
import java.util.ArrayList
import java.util.BitSet
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import json.JsonSettings
import l6.o_2
import app.weather.network.NetworkHelper
import app.state4.a0_2
import app.state4.b0_2
import app.state4.e0
import app.state4.h0_2
import app.state4.w_2
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * One instance serves one dependency, fixed by providerIndex. The class caches nothing, so each
 * get() call builds a fresh object unless the component's provider wraps this one.
 */
class ServiceProvider(
    val component: ApplicationComponent,
    val providerIndex: Int
) : Provider<Any> {

    /**
     * Returns Any, so callers cast the result. Indices 0 to 10 each pick one branch, and any other
     * index throws an AssertionError that carries the index.
     */
    override fun get(): Any {
        when (providerIndex) {
            0 -> {
                // The cast fails with a ClassCastException if the component's retrofitProvider
                // yields anything other than a Retrofit.
                val retrofit = component.retrofitProvider.get() as Retrofit
                // Retrofit's create returns a proxy that implements ApiService from the
                // interface's annotations. It uses whatever base URL, client and converter that
                // Retrofit instance holds.
                return retrofit.create(ApiService::class.java)
            }

            // Providers 1 and 10 build the same kind of builder, with the shared client and a JSON
            // converter for "application/json". They differ only in which base URL field they
            // read: first here, second in provider 10.
            1 -> {
                val client = component.okHttpClientProvider.get() as OkHttpClient
                // The pair's elements are untyped, so the cast to String below throws a
                // ClassCastException if the first element is not a String.
                val baseURL = component.baseUrlProvider.get() as Pair<*, *>
                val json = component.jsonProvider.get() as i9.b_2
                val contentType = "application/json".toMediaType()
                val builder = Retrofit.Builder()
                // Retrofit rejects a base URL whose path does not end in '/', so the string read
                // from the pair must end that way.
                builder.baseUrl(baseURL.first as String)
                // Bodies are encoded and decoded through the json field of the component's JSON
                // instance, and request bodies are labelled with contentType.
                builder.addConverterFactory(json.json.asConverterFactory(contentType))
                // Every Retrofit built here uses the component's OkHttpClient, so its timeouts,
                // TLS limits and interceptor apply to all of these calls.
                builder.client(client)
                return builder.build()
            }

            // Combines the component's connection spec and logging interceptor into one client.
            2 -> {
                val connectionSpec = component.connectionSpecProvider.get() as ConnectionSpec
                val loggingInterceptor = component.loggingInterceptorProvider.get() as HttpLoggingInterceptor
                val builder = OkHttpClient.Builder()
                val unit = TimeUnit.SECONDS
                // Each timeout is separate: 5 s to connect, and 45 s and 15 s for each read and
                // write. They limit each socket wait, not the whole call.
                builder.connectTimeout(5L, unit)
                builder.readTimeout(45L, unit)
                builder.writeTimeout(15L, unit)
                // A failed connection attempt is retried instead of failing at once.
                builder.retryOnConnectionFailure(true)
                val connectionSpecs = Collections.singletonList(connectionSpec)
                builder.connectionSpecs(connectionSpecs)
                // Added as an application interceptor, so it sees each call once, whatever retries
                // or redirects follow.
                builder.addInterceptor(loggingInterceptor)
                return builder.build()
            }

            3 -> {
                // Starts from OkHttp's MODERN_TLS spec and then narrows its versions and suites.
                val builder = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                // TLS 1.3 is not listed, so the handshake must settle on TLS 1.2 or fail.
                builder.tlsVersions(TlsVersion.TLS_1_2)
                // Only these three AES-128-GCM suites are offered. A server that accepts none of
                // them fails the handshake.
                builder.cipherSuites(
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256
                )
                return builder.build()
            }

            4 -> {
                // A new interceptor is made on each call to this branch.
                val httpLoggingInterceptor = HttpLoggingInterceptor()
                // The level stays NONE, so this interceptor logs nothing.
                httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
                return httpLoggingInterceptor
            }

            5 -> {
                // The order of the pair matters: readers of the pair pick first or second to
                // choose between the two services.
                return Pair(api.ApiSettings.weatherBaseUrl, api.ApiSettings.flickrBaseUrl)
            }

            6 -> {
                // The builder starts from i9.b_2.d and is then passed to JsonSettings.INSTANCE.i0,
                // so the checks below apply to the fields as i0 leaves them.
                val builder = i9.g_2(i9.b_2.d)
                JsonSettings.INSTANCE.i0(builder)
                // If builder.i is true, builder.j must be exactly "type". For example, i true with
                // j set to "kind" throws.
                if (builder.i && builder.j != "type") {
                    throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
                }
                // When f is false, g must be exactly four spaces, so a two-space g throws. When f
                // is true, any other g must pass the character check below.
                val prettyPrint = builder.f
                val prettyPrintIndent = builder.g
                if (!prettyPrint) {
                    if (prettyPrintIndent != "    ") {
                        throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                    }
                } else if (prettyPrintIndent != "    ") {
                    // The indent may only consist of whitespace characters
                    var onlyWhitespace = true
                    // The loop stops at the first character that is not a space, tab, carriage
                    // return or newline. "\t" passes, and "--" fails on its first character.
                    for (ch in prettyPrintIndent) {
                        if (!(ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n')) {
                            onlyWhitespace = false
                            break
                        }
                    }
                    if (!onlyWhitespace) {
                        throw IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent)
                    }
                }
                // The arguments follow the constructor's parameter order, not the builder's field
                // letters. For example, builder.b goes sixth, after f.
                val configuration = i9.i_2(
                    builder.a,
                    builder.c,
                    builder.d,
                    builder.e,
                    builder.f,
                    builder.b,
                    builder.g,
                    builder.h,
                    builder.i,
                    builder.j,
                    builder.k,
                    builder.l,
                    builder.m
                )
                // Builder.n travels beside the configuration instead of inside it.
                return p_2(configuration, builder.n)
            }

            7 -> {
                // The application context is used so the helper holds no shorter-lived context.
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                return NetworkHelper(context)
            }

            8 -> {
                // Taken from the component's database, so the DAO shares that database instance.
                val database = component.locationDatabaseProvider.get() as LocationDatabase
                val locationDao = database.locationDao()
                // Dagger's check throws a NullPointerException if the DAO came back null, so no
                // null ever leaves this provider.
                Preconditions.checkNotNullFromProvides(locationDao)
                return locationDao
            }

            9 -> {
                // Builds the database by hand: it assembles a configuration, creates the generated
                // class by reflection, checks migration specs and type converters against what the
                // configuration supplies, then returns the result.
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                if ("weather_forecast_db".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecList = ArrayList<Any>()
                val migrationContainer = a0_2()
                val migrationNotRequiredFrom = LinkedHashSet<Int>()
                val executor = l.b_2.A
                val openHelperFactory = aa.d_2()
                val systemService = context.getSystemService(Context.ACTIVITY_SERVICE)
                val manager = systemService as? ActivityManager
                // journalMode is 3 when an ActivityManager is available and the device is not
                // low-RAM. It is 2 when the device is low-RAM or the service is missing.
                val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
                // The same executor fills both executor slots, so the two kinds of work share one
                // executor.
                val configuration = v3.i_2(
                    context,
                    "weather_forecast_db",
                    openHelperFactory,
                    migrationContainer,
                    callbacks,
                    journalMode,
                    executor,
                    executor,
                    true,
                    migrationNotRequiredFrom,
                    typeConverters,
                    autoMigrationSpecList
                )

                // Locate the generated implementation class of the database
                val fullPackage = LocationDatabase::class.java.getPackage()!!.name
                // Worked example: the canonical name
                // "com.nornetro.weatherforecast.data.source.local.db.LocationDatabase" loses the
                // package plus its dot, which leaves "LocationDatabase".
                var canonicalName = LocationDatabase::class.java.canonicalName!!
                if (fullPackage.isNotEmpty()) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                // Dots from nested class names become underscores, so "Outer.Inner" would become
                // "Outer_Inner_Impl". Here the result is "LocationDatabase_Impl".
                val implName = canonicalName.replace('.', '_') + "_Impl"

                val instance = try {
                    // The package is put back in front of the name, and the class is loaded and
                    // initialized with LocationDatabase's own class loader.
                    val cls = Class.forName(
                        if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                        true,
                        LocationDatabase::class.java.classLoader
                    )
                    // newInstance needs an accessible no-argument constructor. Each reflective
                    // failure below becomes a RuntimeException.
                    cls.newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " +
                                LocationDatabase::class.java.canonicalName + ". " +
                                implName + " does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + LocationDatabase::class.java.toString() + ".canonicalName")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + LocationDatabase::class.java.toString() + ".canonicalName")
                }
                val database = instance as b0_2
                // The field d takes the value that the instance's own d(configuration) returns.
                database.d = database.d(configuration)

                val autoMigrationSpecs = database.g()
                val usedSpecIndices = BitSet()
                val providedSpecs = configuration.p
                // For each spec class the database requires, provided specs are searched from the
                // last index down, so the highest matching index wins. If provided is [A, B] and
                // both match, index 1 is used and marked in the BitSet.
                for (spec in autoMigrationSpecs) {
                    var foundIndex = -1
                    val providedSpecsSize = providedSpecs.size - 1
                    if (providedSpecsSize >= 0) {
                        var currentIndex = providedSpecsSize
                        var i = foundIndex
                        while (true) {
                            val nextIndex = currentIndex - 1
                            if (spec.isAssignableFrom(providedSpecs[currentIndex]!!.javaClass)) {
                                i = currentIndex
                                usedSpecIndices.set(currentIndex)
                                foundIndex = currentIndex
                                break
                            }
                            if (nextIndex < 0) {
                                foundIndex = i
                                break
                            }
                            currentIndex = nextIndex
                        }
                    }
                    // A required spec with no assignable provided spec stops the build.
                    if (foundIndex < 0) {
                        throw IllegalArgumentException("A required auto migration spec (" + spec.canonicalName + ") is missing in the database configuration.")
                    }
                    // Each required spec class is mapped to the provided instance found for it.
                    database.h[spec] = providedSpecs[foundIndex]
                }
                // The reverse check: every provided spec must have matched some required spec, or
                // the build throws. An empty provided list skips the check.
                var providedSpecsLastIndex = providedSpecs.size - 1
                if (providedSpecsLastIndex >= 0) {
                    while (true) {
                        val nextIndex = providedSpecsLastIndex - 1
                        if (!usedSpecIndices[providedSpecsLastIndex]) {
                            throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                        }
                        if (nextIndex < 0) {
                            break
                        }
                        providedSpecsLastIndex = nextIndex
                    }
                }
                val migrationIterator = database.e(database.h).iterator()
                if (migrationIterator.hasNext()) {
                    a0.b1_2.J(migrationIterator.next())
                    throw NullPointerException()
                }
                b0_2.m(e0::class.java, database.openHelper)
                val autoClosingHelper = b0_2.m(v3.b_2::class.java, database.openHelper)
                val invalidationTracker = database.e
                if (autoClosingHelper != null) {
                    throw NullPointerException()
                }
                val writeAheadLoggingEnabled = configuration.g == 3
                database.openHelper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                // These fields are copied straight from the configuration. The query executor is
                // wrapped in h0_2 before it is stored.
                database.g = configuration.e
                database.b = configuration.h
                val queryExecutor = configuration.i
                database.c = h0_2(queryExecutor)
                database.f = configuration.f
                val intent = configuration.j
                // This block runs only when configuration.j is non-null. configuration.b must then
                // be non-null, or an IllegalArgumentException is thrown.
                if (intent != null) {
                    val name = configuration.b
                        ?: throw IllegalArgumentException("Required value was null.")
                    val configContext = configuration.a
                    val internalQueryExecutor = invalidationTracker.a.b
                    if (internalQueryExecutor == null) {
                        o_2.N1("internalQueryExecutor")
                        throw NullPointerException()
                    }
                    w_2(configContext, name, intent, invalidationTracker, internalQueryExecutor)
                }

                // Converters are checked per entity key. Each required converter class takes the
                // highest-indexed provided converter assignable to it, and missing ones are
                // reported with the key's name.
                val requiredTypeConverters = database.h()
                val usedConverterIndices = BitSet()
                val providedConverters = configuration.o
                for (entry in requiredTypeConverters.entries) {
                    val key = entry.key
                    for (converter in entry.value) {
                        var currentIndex = -1
                        val converterLastIndex = providedConverters.size - 1
                        if (converterLastIndex >= 0) {
                            var index = converterLastIndex
                            while (true) {
                                val nextIndex = index - 1
                                if (converter.isAssignableFrom(providedConverters[index]!!.javaClass)) {
                                    usedConverterIndices.set(index)
                                    currentIndex = index
                                    break
                                }
                                if (nextIndex < 0) {
                                    break
                                }
                                index = nextIndex
                            }
                        }
                        if (currentIndex < 0) {
                            throw IllegalArgumentException("A required type converter (" + converter + ") for " + key.canonicalName + " is missing in the database configuration.")
                        }
                        // Each required converter class is mapped to the instance found for it.
                        database.l[converter] = providedConverters[currentIndex]
                    }
                }
                // As with the specs, a provided converter that no entity needed is rejected. Every
                // provided converter must have been marked in usedConverterIndices.
                var typeConverterLoop = providedConverters.size - 1
                if (typeConverterLoop >= 0) {
                    while (true) {
                        val nextIndex = typeConverterLoop - 1
                        if (!usedConverterIndices[typeConverterLoop]) {
                            throw IllegalArgumentException("Unexpected type converter " + providedConverters[typeConverterLoop] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                        }
                        if (nextIndex < 0) {
                            break
                        }
                        typeConverterLoop = nextIndex
                    }
                }
                // The cast succeeds only if the generated class extends LocationDatabase.
                return database as LocationDatabase
            }

            10 -> {
                val client = component.okHttpClientProvider.get() as OkHttpClient
                val baseURL = component.baseUrlProvider.get() as Pair<*, *>
                val json = component.jsonProvider.get() as i9.b_2
                val contentType = "application/json".toMediaType()
                val builder = Retrofit.Builder()
                builder.baseUrl(baseURL.second as String)
                builder.addConverterFactory(json.json.asConverterFactory(contentType))
                builder.client(client)
                // The Retrofit is built and used within this call alone, so it is not shared with
                // any other provider. Only the FlickrService proxy is returned.
                return builder.build().create(FlickrService::class.java)
            }

            else -> throw AssertionError(providerIndex)
        }
    }
}
