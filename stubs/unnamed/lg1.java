// Stand-in for Compose's State.
package unnamed;

public interface lg1 {
    Object getValue();
}
