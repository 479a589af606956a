// Stands for kotlinx-coroutines-android's HandlerContext as its cancellation handler reads it: q is the handler.
package x8

import android.os.Handler

class d_2(@JvmField val q: Handler)
