// Stands for the suspend function that hands a unit switch action to its target.
package app.state2

suspend fun applyUnitSwitch(source: ScaleSource, threshold: Float, action: Any?, target: UnitSwitchTarget) {
    target.switchTo(source, threshold, action)
}
