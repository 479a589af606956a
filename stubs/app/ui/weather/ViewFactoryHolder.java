// Stands for androidx.compose.ui.viewinterop.ViewFactoryHolder, AndroidView's holder of a platform View; real is the library holder.
package app.ui.weather;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * A View (the project reads it as one) standing beside the real holder: its setters and blocks are the real
 * holder's, and the view is the one the factory made.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewFactoryHolder extends View {
    private static final Map<Object, ViewFactoryHolder> HOLDERS = new WeakHashMap<>();

    public final androidx.compose.ui.viewinterop.ViewFactoryHolder<View> real;
    /** The View the factory made (the real typedView). */
    public final View view;

    /** The real holder made with the view factory; its Owner is the composition's view in the context's activity. */
    public ViewFactoryHolder(Context context, Function1 factory, runtime.ParentContext parent,
            androidx.compose.runtime.saveable.SaveableStateRegistry registry, int keyHash) {
        this(new androidx.compose.ui.viewinterop.ViewFactoryHolder<View>(context, factory, parent.real, registry, keyHash,
                owner(context)));
    }

    private ViewFactoryHolder(androidx.compose.ui.viewinterop.ViewFactoryHolder<View> real) {
        super(real.getContext());
        this.real = real;
        this.view = real.getView();
        HOLDERS.put(real, this);
    }

    /** The project's holder for a real one. */
    public static ViewFactoryHolder of(androidx.compose.ui.viewinterop.ViewFactoryHolder<?> real) {
        ViewFactoryHolder holder = HOLDERS.get(real);
        return holder != null ? holder : new ViewFactoryHolder((androidx.compose.ui.viewinterop.ViewFactoryHolder<View>) real);
    }

    // Unwraps context wrappers up to the activity, then takes the first Owner found depth first in
    // its decor view, throwing when there is none; AndroidView instead hands the holder its own
    // composition's view (LocalView), so in an activity with several composition views this one
    // can be another's.
    private static Owner owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Owner owner = context instanceof Activity ? find(((Activity) context).getWindow().getDecorView()) : null;
        if (owner == null) {
            throw new IllegalStateException("No composition view in " + context);
        }
        return owner;
    }

    private static Owner find(View view) {
        if (view instanceof Owner) {
            return (Owner) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Owner owner = find(group.getChildAt(i));
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    public LayoutNode getLayoutNode() {
        return real.getLayoutNode();
    }

    public Function1 getReleaseBlock() {
        return real.getReleaseBlock();
    }

    public Function1 getResetBlock() {
        return real.getResetBlock();
    }

    public Function1 getUpdateBlock() {
        return real.getUpdateBlock();
    }

    public void setReleaseBlock(Function1 block) {
        real.setReleaseBlock(block);
    }

    public void setResetBlock(Function1 block) {
        real.setResetBlock(block);
    }

    public void setUpdateBlock(Function1 block) {
        real.setUpdateBlock(block);
    }

    public void setModifier(modifiers.UiModifier modifier) {
        real.setModifier(s0.j_2.unwrap(modifier));
    }

    public void setDensity(androidx.compose.ui.unit.Density density) {
        real.setDensity(density);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        real.setLifecycleOwner(owner);
    }

    public void setSavedStateRegistryOwner(androidx.savedstate.SavedStateRegistryOwner owner) {
        real.setSavedStateRegistryOwner(owner);
    }

    @Override
    public void setLayoutDirection(int layoutDirection) {
        if (real != null) {
            real.setLayoutDirection(layoutDirection);
        }
    }

    /** The real holder's private unregisterSaveStateProvider(): its saved state is no longer asked for. */
    public static void onReleased(ViewFactoryHolder holder) {
        try {
            Method unregister = androidx.compose.ui.viewinterop.ViewFactoryHolder.class.getDeclaredMethod("unregisterSaveStateProvider");
            unregister.setAccessible(true);
            unregister.invoke(holder.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
