// Stands for okhttp3.CipherSuite: holds the real one.
package l9

import okhttp3.CipherSuite

class h_2(@JvmField val suite: CipherSuite) {
    companion object {
        @JvmField
        val m = h_2(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256)

        @JvmField
        val o = h_2(CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256)

        @JvmField
        val j = h_2(CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256)
    }
}
