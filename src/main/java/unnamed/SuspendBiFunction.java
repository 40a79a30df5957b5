package unnamed;

public interface SuspendBiFunction extends j40 {
   Object invokeWith(Object p1, Object p2);
}
