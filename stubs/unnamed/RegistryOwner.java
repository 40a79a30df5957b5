// Stand-in for androidx's SavedStateRegistryOwner (and LifecycleOwner).
package unnamed;

public interface RegistryOwner {
    StateOwnerImpl getSavedStateController();

    LifecycleState getLifecycleRegistry();
}
