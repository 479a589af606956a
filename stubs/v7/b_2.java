// Stands for Hilt's GeneratedComponentManagerHolder: d() is generatedComponent().
package v7;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
