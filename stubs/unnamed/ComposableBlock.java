// Stand-in for the block a framework layout composable takes (ComposeScreenLambda case 10; which one is unsure).
package unnamed;

public final class ComposableBlock {
}
