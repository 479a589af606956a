/*
 * Wraps a target as a no-argument callback: invoke casts target to MainViewModel, calls its
 * refresh and returns Unit.
 */
package actions;

import com.nornetro.weatherforecast.ui.screens.main.MainViewModel;

/**
 * The retry callbacks, a merged lambda class: kind picks the body. Kind 10 is the home screen's try again: the
 * view model fetches the weather again.
 */
public final class RetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Has to be a MainViewModel, or invoke fails with a ClassCastException.
     */
    public final Object target;

    public RetryAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((MainViewModel) target).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
