// Stand-in for Compose's spacedBy alignment lambda and Kotlin's error/require/NoSuchElement/NoWhenBranchMatched throws.
package unnamed;

import java.util.NoSuchElementException;

public final class eb {
    public final int kind;

    public eb(int kind) {
        this.kind = kind;
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void n() {
        throw new NoSuchElementException();
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p() {
        // An IllegalStateException here, not Kotlin's own NoWhenBranchMatchedException type.
        throw new IllegalStateException("NoWhenBranchMatchedException");
    }
}
