// Stand-in for androidx's SavedStateRegistryOwner (and LifecycleOwner).
package unnamed;

public interface RegistryOwner {
    StateController getSavedStateController();

    LifecycleState getLifecycleRegistry();
}
