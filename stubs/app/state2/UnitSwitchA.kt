// Stands for the switch action taken from the first value; it carries its units.
package app.state2

class UnitSwitchA(val units: Units)
