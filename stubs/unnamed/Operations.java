// Stand-in for Compose's change-list Operations: side effects to run once the composition is applied.
package unnamed;

import java.util.ArrayList;

public final class Operations {
    public final ArrayList<Object> ops = new ArrayList<>();

    public void push(SideEffectOperation op) {
        ops.add(op);
    }

    // Runs the queued side effects in order.
    public void run() {
        ArrayList<Object> pending = new ArrayList<>(ops);
        ops.clear();
        for (Object op : pending) {
            if (op instanceof Function0) ((Function0) op).invoke();
        }
    }
}
