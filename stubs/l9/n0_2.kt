// Stands for okhttp3.TlsVersion: holds the real one.
package l9

import okhttp3.TlsVersion

class n0_2(@JvmField val version: TlsVersion) {
    companion object {
        @JvmField
        val TLS_1_2 = n0_2(TlsVersion.TLS_1_2)
    }
}
