// Stands for the three values a unit switch tells apart.
package app.state2

class UnitSet(val primary: Any?, val secondary: Any?, val tertiary: Any?)
