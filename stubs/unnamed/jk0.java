// Stand-in for a Compose lambda singleton (an R8 multi-case class).
package unnamed;

public final class jk0 {
    public final int a;

    public jk0(int kind) {
        this.a = kind;
    }
}
