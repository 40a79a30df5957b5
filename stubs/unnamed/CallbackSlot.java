// Stand-in for a framework callback registration; owner is the registry it sits in.
package unnamed;

public final class CallbackSlot {
    public CallbackSlot owner;

    public void unregister(CallbackEntry entry) {
    }
}
