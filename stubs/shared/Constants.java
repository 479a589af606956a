// Stands for androidx.compose.runtime.Composer.Companion.Empty, moved to a static by R8.
package shared;

public final class Constants {
    public static final Object emptyValue = app.state2.EmptySlot.INSTANCE;

    /** ContinuationInterceptor's key, as coroutine-context folds look the interceptor up (context.Context maps it). */
    public static final Constants interceptorKey = new Constants();
}
