// Stands for androidx.activity.contextaware.ContextAwareHelper: a holds the listeners, b the context once available.
package c;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Only the two fields are here; ContextAwareHelper also has methods to add and remove listeners,
 * to dispatch the context to them, and to clear it.
 */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;
}
