// Stand-in for a framework source of an IntOffset.
package unnamed;

public interface OffsetSource {
    Object value();
}
