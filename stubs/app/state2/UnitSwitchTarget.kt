// Stands for the receiver of a unit switch.
package app.state2

fun interface UnitSwitchTarget {
    suspend fun switchTo(source: ScaleSource, threshold: Float, action: Any?)
}
