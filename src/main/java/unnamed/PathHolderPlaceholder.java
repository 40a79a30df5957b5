/*
 * Composes nothing. Bit 0 and bits 0-1 of the changed flags go to N; when N returns false, the
 * group is skipped with Q.
 */
package unnamed;

/** A composable singleton body of LampUiKt that emits nothing (it is kept in a field nothing reads). */
public final class PathHolderPlaceholder implements SuspendBiFunction {
    public final Object invokeWith(Object composer, Object changed) {
        int flags = (Integer) changed;
        if (!((Composer) composer).N(flags & 1, (flags & 3) != 2)) {
            ((Composer) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
