// Stands for androidx.compose.ui.graphics.Shape under the project's name; it outlines through the real shape.
package shapes

open class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real
