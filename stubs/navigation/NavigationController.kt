// Stands for androidx.navigation.NavHostController under the project's name; the one controller class created.
package navigation

import android.content.Context

open class NavigationController(context: Context) : p3.d0_2(context)
