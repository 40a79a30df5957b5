// Stand-in for the state a framework toolbar composable takes (ComposeScreenLambda case 3; which one is unsure).
package unnamed;

public final class FindToolbarState {
}
