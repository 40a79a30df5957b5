/*
 * Abstract NodeChain base that provides defaults, sharing one IntHolder of 24 as defaultStyle.
 */
package unnamed;

public abstract class BaseDefaults extends NodeChain implements DefaultsProvider {
    public static final IntHolder defaultStyle = new IntHolder(24);
}
