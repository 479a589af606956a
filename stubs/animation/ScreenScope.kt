// Stands for compose-animation's AnimatedContentTransitionScope<NavBackStackEntry> (sealed), the receiver of a route's
// transitions; real is the scope it carries.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

class ScreenScope(@JvmField val real: AnimatedContentTransitionScope<NavBackStackEntry>)
