// Stand-in for kotlinx.collections.immutable's ImmutableList.
package unnamed;

public interface ListSource {
    Object get(int index);

    int getSize();
}
