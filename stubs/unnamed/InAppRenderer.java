// Stand-in for the second parameter of a framework toolbar composable (ComposeScreenLambda case 3; unsure).
package unnamed;

public final class InAppRenderer {
}
