// Stand-in for kotlinx.collections.immutable's ordered set Links; b is the next element.
package unnamed;

public final class Links {
    public Object b;
}
