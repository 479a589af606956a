/*
 * Sits between the singleton component and each activity component.
 * ApplicationComponent.retainedComponentBuilder gives a Builder that needs a
 * SavedStateHandleHolder. The built component then hands out ActivityComponentImpl builders
 * carrying itself and the singleton component. Its only own binding is the retained lifecycle,
 * which is created on first request and then reused for as long as this component lives.
 */
package app.provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The activity-retained component Hilt generates: it outlives configuration changes and holds the retained lifecycle. */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final ApplicationComponent singletonComponent;
    /**
     * This field is this instance. It is passed down so that every activity component built here
     * refers to one and the same retained scope.
     */
    public final ActivityRetainedComponentImpl retainedComponent = this;
    public final Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck defers creating the lifecycle until the first get and then caches it, giving
        // one lifecycle per retained component.
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(
                ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call makes a new activity builder, and all of them share this retained component as
        // their parent.
        return new ActivityComponentImpl.Builder(singletonComponent, retainedComponent);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Repeated calls return the same lifecycle object, because the provider is wrapped in
        // DoubleCheck.
        return activityRetainedLifecycleProvider.get();
    }

    public static final class Builder implements ActivityRetainedComponentBuilder {
        private final ApplicationComponent singletonComponent;
        private SavedStateHandleHolder savedStateHandleHolder;

        Builder(ApplicationComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public Builder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            // A null holder throws here, before build is called.
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            // Throws IllegalStateException when savedStateHandleHolder was never set.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }
    }
}
