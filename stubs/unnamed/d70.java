// Stand-in for a Compose mode constant (an R8 singleton holder).
package unnamed;

public final class d70 {
    public final int a;

    public d70(int value) {
        this.a = value;
    }
}
