package weather.ui;

import base.LambdaBase;

import functions.UnaryFunction;

import java.util.List;

/**
 * Maps a list index to itemContent's result for the element at that index.
 */
public final class IndexedItemMapper extends LambdaBase implements UnaryFunction {
    public final List items;
    public final UnaryFunction itemContent;
    public final int mode;

    public IndexedItemMapper(UnaryFunction itemContent, List items, int mode) {
        super(1);
        this.mode = mode;
        this.itemContent = itemContent;
        this.items = items;
    }

    public final Object mapItem(int index) {
        // All three modes perform the same lookup.
        switch (mode){
            case 0: {
                // index must be in 0..size-1, otherwise List.get throws IndexOutOfBoundsException.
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
        // A non-integer Number is truncated by intValue, so 2.9 becomes 2.
        return mapItem(((Number) indexObject).intValue());
    }
}
