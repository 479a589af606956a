// Stands for androidx.compose.foundation.MutatePriority.
package app.state2

typealias MutationPriority = androidx.compose.foundation.MutatePriority
