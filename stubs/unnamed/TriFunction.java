// Stand-in for Kotlin's Function3.
package unnamed;

public interface TriFunction extends ComposeFunction3 {
}
