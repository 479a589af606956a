/*
 * Wraps one operation on a ViewFactoryHolder's view as a no-argument function chosen by variant.
 * Variant 0 saves the view hierarchy state and returns it, while 1, 2 and any other value run the
 * holder's release, reset or update block and return the unit value.
 */
package app.ui.weather;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import core.BaseLambda;

import kotlin.jvm.functions.Function0;

import base.UnitValue;

public final class ViewStateLambda extends BaseLambda implements Function0 {
    public final int variant;
    public final ViewFactoryHolder holder;

    public ViewStateLambda(ViewFactoryHolder holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }

    // Runs the holder's release, reset or update block on its view
    public final void runBlock() {
        // Variant 0 has no case here and falls to default, running the update block; only invoke
        // gives 0 its state-saving meaning.
        switch (this.variant) {
            case 1: {
                View view = this.holder.view;
                // The release block runs on the view first, and onReleased is called on the holder
                // only after it returns.
                this.holder.getReleaseBlock().invoke(view);
                ViewFactoryHolder.onReleased(this.holder);
                return;
            }
            case 2: {
                View view = this.holder.view;
                this.holder.getResetBlock().invoke(view);
                return;
            }
            default: {
                View view = this.holder.view;
                this.holder.getUpdateBlock().invoke(view);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.holder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 1:
                runBlock();
                return unit;
            case 2:
                runBlock();
                return unit;
            default:
                runBlock();
                return unit;
        }
    }
}
