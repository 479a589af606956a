// Stands for the units enum a unit switch starts from.
package app.state2

enum class Units { METRIC }
