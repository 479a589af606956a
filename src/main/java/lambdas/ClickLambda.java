/*
 * Binds a card's button to its item. The callback and the item are captured when the lambda is
 * built, and each invoke passes that same item to onClick and returns Unit.
 */
package lambdas;

import com.nornetro.weatherforecast.data.model.LocationItemData;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

/** { onClick(item) }: a card's button handing on its item. */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function1 onClick;
    public final int index;
    public final LocationItemData item;

    public ClickLambda(Function1 onClick, int index, LocationItemData item) {
        super(0);
        this.onClick = onClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Because the item is captured at construction, a click reports the item the card was
        // built with, even if the list has changed since then.
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
