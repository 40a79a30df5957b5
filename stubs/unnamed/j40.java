// Stand-in for Kotlin's Function2.
package unnamed;

public interface j40 extends b40 {
}
