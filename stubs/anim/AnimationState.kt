// Stands for androidx.compose.runtime.State as Transition.DeferredAnimation.animate gives it.
package anim

import androidx.compose.runtime.State

interface AnimationState : State<Any?>
