// Stand-in for the content type a Compose host is given.
package unnamed;

public interface ComposeContent {
}
