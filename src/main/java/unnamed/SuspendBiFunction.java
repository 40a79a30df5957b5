/*
 * Function2 extended with invokeWith, which takes both arguments as plain Objects.
 */
package unnamed;

public interface SuspendBiFunction extends Function2 {
   Object invokeWith(Object p1, Object p2);
}
