/*
 * Defers building a view-backed layout node: invoke creates a ViewFactoryHolder from the five
 * captured values and returns that holder's layout node.
 */
package app.ui.weather;

import android.content.Context;

import runtime.ParentContext;
import runtime.ParentContextImpl;

import core.BaseLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class LayoutNodeFactory extends BaseLambda implements Function0 {
    public final Context appContext;
    public final ParentContext state;
    public final SaveableStateRegistry stateHolder;
    public final Function1 updateBlock;
    public final int key;

    public LayoutNodeFactory(Context context, Function1 updateBlock, ParentContextImpl parent, SaveableStateRegistry registry, int key) {
        super(0);
        this.appContext = context;
        this.updateBlock = updateBlock;
        this.state = parent;
        this.stateHolder = registry;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Every call constructs a new holder; the factory keeps no reference to it and returns
        // only its layout node.
        return new ViewFactoryHolder(this.appContext, this.updateBlock, this.state, this.stateHolder, this.key).getLayoutNode();
    }
}
