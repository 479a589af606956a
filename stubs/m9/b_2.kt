// Stands for okhttp3.internal.Util (_UtilJvm): hands on to it.
package m9

import java.util.concurrent.TimeUnit
import okhttp3.internal.checkDuration
import okhttp3.internal.toImmutableList

object b_2 {
    /** checkDuration: the duration in ms as an int. */
    @JvmStatic
    fun b(duration: Long, unit: TimeUnit): Int = checkDuration("timeout", duration, unit)

    /** toImmutableList */
    @JvmStatic
    fun <T> w(list: List<T>): List<T> = list.toImmutableList()
}
