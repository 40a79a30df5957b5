/*
 * Holds one shared InstanceBox, built with 0 when the class loads.
 */
package unnamed;

public abstract class DefaultInstances {
   public static final InstanceBox defaultInstance = new InstanceBox(0);
}
