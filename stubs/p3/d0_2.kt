// Stands for androidx.navigation.NavHostController under its minified name (a link of the chain p3.p_2 to navigation.NavigationController).
package p3

import android.content.Context

open class d0_2(context: Context) : p_2(context)
