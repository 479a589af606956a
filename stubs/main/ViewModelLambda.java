// Stands for activity-ktx's viewModels() producer lambdas: kind 1 gives the activity's viewModelStore, kind 0 its
// defaultViewModelProviderFactory.
package main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelLambda(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? activity.getViewModelStore() : activity.getDefaultViewModelProviderFactory();
    }
}
