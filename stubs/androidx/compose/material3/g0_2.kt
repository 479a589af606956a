// Stands for androidx.compose.material3.ColorScheme under its minified name (what composers hand out for h0_2.a).
package androidx.compose.material3

class g0_2(@JvmField val real: ColorScheme) {
    // The getters in ColorScheme's declaration order
    /** inversePrimary. */
    fun e(): Long = real.inversePrimary.value.toLong()

    /** onTertiaryContainer. */
    fun m(): Long = real.onTertiaryContainer.value.toLong()

    /** tertiary. */
    fun j(): Long = real.tertiary.value.toLong()

    /** onTertiary. */
    fun k(): Long = real.onTertiary.value.toLong()

    /** onPrimary. */
    fun b(): Long = real.onPrimary.value.toLong()

    /** primaryContainer. */
    fun c(): Long = real.primaryContainer.value.toLong()

    /** inverseOnSurface. */
    fun v(): Long = real.inverseOnSurface.value.toLong()

    /** surfaceTint. */
    fun t(): Long = real.surfaceTint.value.toLong()

    /** primary. */
    fun a(): Long = real.primary.value.toLong()

    /** surfaceVariant. */
    fun r(): Long = real.surfaceVariant.value.toLong()

    /** inverseSurface. */
    fun u(): Long = real.inverseSurface.value.toLong()

    /** onError. */
    fun x(): Long = real.onError.value.toLong()
}
