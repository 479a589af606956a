// Stands for kotlin.jvm.internal.Intrinsics and other kotlin stdlib and coroutines functions R8 merged under this
// name: f1 is kotlinx.coroutines' launch$default.
package l6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import w8.z0_2;

public class o_2 {
    /** checkNotNullParameter, called with the name first. */
    public static void j0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean Q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // start is the CoroutineStart ordinal + 1; mask bit 1 defaults the context, bit 2 the start.
    public static z0_2 f1(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new z0_2(BuildersKt.launch(scope, launchContext, launchStart, (Function2) block));
    }

    /** CameraUpdateFactory.newCameraPosition (map renderer stand-in): the update is the position itself. */
    public static Object n1(com.google.android.gms.maps.model.CameraPosition position) {
        return position;
    }

    /** throwUninitializedPropertyAccessException. */
    public static void N1(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
