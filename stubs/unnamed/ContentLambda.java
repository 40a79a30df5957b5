// Stand-in for Kotlin's Function0.
package unnamed;

public interface ContentLambda extends Function0 {
}
