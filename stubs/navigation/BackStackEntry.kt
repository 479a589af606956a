// Stands for androidx.navigation.NavBackStackEntry under the project's name; the entry class route bodies and flows receive.
package navigation

import androidx.navigation.NavBackStackEntry

class BackStackEntry(real: NavBackStackEntry) : p3.k_2(real)
