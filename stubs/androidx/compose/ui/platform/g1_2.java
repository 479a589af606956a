// Stands for an R8 lambda group under this name: Q, R and S are the main screen's rememberSaveable initialisers of
// the bar states (bottom bar shown, up button hidden, home actions shown, as on the start route).
package androidx.compose.ui.platform;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class g1_2 implements Function0<Object> {
    public static final g1_2 Q = new g1_2(true);
    public static final g1_2 R = new g1_2(false);
    public static final g1_2 S = new g1_2(true);

    private final boolean initial;

    private g1_2(boolean initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** N, O and P: the previews' no-op callbacks (the art image's two and a forecast card's click). */
    public static final Function0<kotlin.Unit> N = () -> kotlin.Unit.INSTANCE;
    public static final Function0<kotlin.Unit> O = () -> kotlin.Unit.INSTANCE;
    public static final Function0<kotlin.Unit> P = () -> kotlin.Unit.INSTANCE;
}
