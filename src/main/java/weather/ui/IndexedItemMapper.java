/*
 * One-argument callback that turns an index into itemContent applied to the element at that index
 * of the captured list.
 */
package weather.ui;

import base.LambdaBase;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedItemMapper extends LambdaBase implements Function1 {
    public final List items;
    public final Function1 itemContent;
    public final int mode;

    public IndexedItemMapper(Function1 itemContent, List items, int mode) {
        super(1);
        this.mode = mode;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * Each mode branch fetches items.get(index) and passes the element to itemContent. An index
     * outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
     */
    public final Object mapItem(int index) {
        switch (mode){
            case 0: {
                return itemContent.invoke(items.get(index));
            }
            case 1: {
                return itemContent.invoke(items.get(index));
            }
            default: {
                return itemContent.invoke(items.get(index));
            }
        }
    }
    @Override
    public final Object invoke(Object indexObject) {
        // The argument is unboxed as any Number, so Integer and Long both work. A null argument
        // throws NullPointerException.
        return mapItem(((Number) indexObject).intValue());
    }
}
