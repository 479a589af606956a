/*
 * Four-argument lazy-list item body. It receives scope, index, Composer and change flags, and
 * builds dirty bits for the scope and the index. It then either skips the group or looks up the
 * list element at that index and hands it to itemContent with derived flags.
 */
package weather.ui;

import base.LambdaBase;

import checks.Preconditions;

import core.UnitResult;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.List;

public final class ItemsContent extends LambdaBase implements Function4 {
    public final List items;

    public final Function3 itemContent;
    public final int flags;

    public ItemsContent(List items, Function3 itemContent, int flags) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int dirty;
        LazyItemScope items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();

        Preconditions.checkNotNullParameter("$this$items", items);
        // When bits 1–3 (mask 0xe) carry nothing, the composer is asked whether the scope changed:
        // it adds 4 if changed and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 4–6 (mask 0x70), adding 32 if changed and 16
        // otherwise.
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs the masked dirty value to be exactly 146 and the composer to be skipping.
        // For example, changed 128 with an unchanged scope and index gives 128 | 2 | 16 = 146.
        if ((dirty & 0x2db) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {

            // Uses the list field, not the local named items, which holds the scope.
            Object item = this.items.get(index);

            // With dirty 146 and flags 0x1000: (146 & 0xe) = 2, 2 >> 3 = 0, and 0 & 0xe = 0. Then
            // 0x1000 >> 6 = 64 and 64 & 0x70 = 64, so the result is 64.
            Integer selectorFlags = ((dirty & 0xe) >> 3 & 0xe | flags >> 6 & 0x70);

            itemContent.invoke(item, composer, selectorFlags);
        }

        return UnitResult.INSTANCE;
    }
}
