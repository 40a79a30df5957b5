// Stand-in for rememberLauncherForActivityResult's ActivityResultCallback: hands the parsed result to the
// current onResult function held in the state.
package unnamed;

public final class ActivityResultCallback implements Function1 {
    public final StateHolder a;

    public ActivityResultCallback(StateHolder onResult) {
        this.a = onResult;
    }

    public Object invoke(Object result) {
        return ((Function1) a.getValue()).invoke(result);
    }
}
