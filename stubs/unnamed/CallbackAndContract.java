// Stand-in for androidx activity's ActivityResultRegistry.CallbackAndContract.
package unnamed;

public final class CallbackAndContract {
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public CallbackAndContract(ActivityResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
