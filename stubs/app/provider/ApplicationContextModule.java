// Stands for Hilt's ApplicationContextModule; a is the application context, as the real module provides it.
package app.provider;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ApplicationContextModule {
    public final Context a;

    public ApplicationContextModule(Context applicationContext) {
        this.a = ApplicationContextModule_ProvideContextFactory.provideContext(
                new dagger.hilt.android.internal.modules.ApplicationContextModule(applicationContext));
    }
}
