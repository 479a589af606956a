// Stands for the switch action taken from the third value.
package app.state2

class UnitSwitchC
