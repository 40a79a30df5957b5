// Stand-in for Compose's Indication.
package unnamed;

public interface z51 {
}
