// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo.
package app.ui

typealias LayoutInfo = androidx.compose.foundation.lazy.LazyListLayoutInfo
