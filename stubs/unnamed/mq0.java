// Stand-in for Compose's MutableState.
package unnamed;

public interface mq0 extends StateEntry {
    void setValue(Object value);
}
