// Stands for androidx.compose.foundation.lazy.LazyItemScope's modifiers under a minified name.
@file:JvmName("a_2")

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import s0.j_2

/** fillParentMaxWidth() of an item. */
fun a(scope: lazylist.ItemScope): j_2 = j_2.wrap(with(scope.real) { Modifier.fillParentMaxWidth() })
