// Stand-in for androidx activity's ActivityResultRegistry.CallbackAndContract.
package unnamed;

public final class w1 {
    public final z1 callback;
    public final ResultContract contract;

    public w1(z1 callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
