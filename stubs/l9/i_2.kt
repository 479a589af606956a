// Stands for okhttp3.ConnectionSpec.Builder: hands on to the real one.
package l9

import okhttp3.ConnectionSpec

class i_2(spec: j_2) {
    private val builder = ConnectionSpec.Builder(spec.spec)

    /** tlsVersions */
    fun f(vararg versions: n0_2): i_2 = apply { builder.tlsVersions(*versions.map { it.version }.toTypedArray()) }

    /** cipherSuites */
    fun c(vararg suites: h_2): i_2 = apply { builder.cipherSuites(*suites.map { it.suite }.toTypedArray()) }

    /** build */
    fun a(): j_2 = j_2(builder.build())
}
