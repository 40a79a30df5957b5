// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

public final class z31 {
    public Object e;
}
