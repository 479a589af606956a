// Stands for androidx.compose.material3.ColorScheme under its minified name (what composers hand out for h0_2.a).
package androidx.compose.material3

class g0_2(@JvmField val real: ColorScheme)
