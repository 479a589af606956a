// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl; entries is its targetSizeMap.
package app.weather.ui

import androidx.collection.MutableScatterMap

class SaveableStateHolder(@JvmField val entries: MutableScatterMap<Any?, *>)
