// Stands for a boxed scale (one float).
package app.state2

data class ScaleValue(val scale: Float)
