// Stands for activity-ktx's viewModels() extras lambda (kind 24 of an R8 lambda group): the given extras producer's
// extras, else the activity's defaultViewModelCreationExtras.
package producers;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function0<?> extrasProducer;
    public final int kind;
    public final ComponentActivity activity;

    public ActivityLambda(Function0<?> extrasProducer, int kind, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Object extras = extrasProducer == null ? null : extrasProducer.invoke();
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
