// Stand-in for a reference to a text layout state.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateHolderRef {
    public final AtomicReference<Object> state = new AtomicReference<>();
}
