// Stands for androidx.savedstate.SavedStateRegistryOwner.
package registry;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
