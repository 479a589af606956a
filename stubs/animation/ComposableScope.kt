// Stands for compose-animation's AnimatedContentScope (sealed), the receiver of a route's content; real is the scope it carries.
package animation

import androidx.compose.animation.AnimatedContentScope

class ComposableScope(@JvmField val real: AnimatedContentScope)
