/*
 * Matches the source's current value against the unit set's three entries to pick a switch action,
 * or null when none matches. It then hands that action to applyUnitSwitch.
 */
package app.state2

class UnitSwitchJob(
    private val source: ScaleSource,
    private val units: UnitSet,
    private val threshold: Float,
    private val target: UnitSwitchTarget,
) {
    suspend fun invokeSuspend() {
        val current = source.value().value
        val switchAction = when (current) {
            units.primary -> UnitSwitchA(Units.METRIC)
            units.secondary -> UnitSwitchB()
            units.tertiary -> UnitSwitchC()
            else -> null
        }
        applyUnitSwitch(source, threshold, switchAction, target)
    }
}
