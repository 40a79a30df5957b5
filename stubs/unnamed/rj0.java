// Stand-in for kotlinx.collections.immutable's ordered set Links; b is the next element.
package unnamed;

public final class rj0 {
    public Object b;
}
