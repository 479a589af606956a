/*
 * Undoes a registration when its effect is disposed. Kind 0, set by the first constructor, removes
 * the key from a StateMap and from the holder's entries. Kind 1, set by the second constructor,
 * unregisters the entry's token from a SaveRegistry and drops the key from the entry's keys. Both
 * target and holder are stored as Object and cast back in dispose according to kind.
 */
package app.weather.ui;

import androidx.compose.runtime.DisposableEffectResult;

import snapshot.StateMap;

import support.SaveEntry;
import support.SaveRegistry;

public final
class DisposableRemover
        implements DisposableEffectResult
{
    public final int kind;

    public final Object target;
    public final Object holder;
    public final Object key;

    public DisposableRemover(
            final StateMap target,
            final Object key,
            final SaveableStateHolder holder
    )
    {
        this.kind = 0;
        this.target = target;
        this.key = key;
        this.holder = holder;
    }

    public DisposableRemover(
            final SaveRegistry target,
            final SaveEntry holder,
            final Object key
    )
    {
        this.kind = 1;
        this.target = target;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final void dispose()
    {
        // Only the constructors set kind, so each branch's casts match the types that constructor
        // stored.
        switch (kind)
        {
            case 0:
            {
                ((StateMap) target).remove(key);
                ((SaveableStateHolder) holder).entries.remove(key);
                break;
            }

            default:
            {
                final SaveRegistry registry = (SaveRegistry) target;
                final SaveEntry entry = (SaveEntry) holder;
                registry.unregister(entry.token);
                entry.keys.remove(key);
                break;
            }
        }
    }
}
