// Stand-in for a holder of an effect callback.
package unnamed;

public class ComposeCallbackHolder {
}
