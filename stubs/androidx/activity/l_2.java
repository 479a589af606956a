// Stands for androidx.activity.ComponentActivity under its minified names: p its context-aware helper (the real
// context-available listeners dispatch to it), y the next local request code, z its activity result registry,
// g() getDefaultViewModelProviderFactory.
package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class l_2 extends ComponentActivity {
    public final c.a_2 p = new c.a_2();
    public final AtomicInteger y = new AtomicInteger();
    public final Registry z = new Registry(getActivityResultRegistry());

    public l_2() {
        addOnContextAvailableListener(context -> {
            p.b = context;
            for (c.b_2 listener : p.a) {
                listener.a();
            }
        });
    }

    public ViewModelProvider.Factory g() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** The activity result registry; c is register(key, owner, contract, callback). */
    public static final class Registry {
        private final ActivityResultRegistry registry;

        Registry(ActivityResultRegistry registry) {
            this.registry = registry;
        }

        public <I, O> ActivityResultLauncher<I> c(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract,
                ActivityResultCallback<O> callback) {
            return registry.register(key, owner, contract, callback);
        }
    }
}
