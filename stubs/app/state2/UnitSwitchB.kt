// Stands for the switch action taken from the second value.
package app.state2

class UnitSwitchB
