// Stand-in for the receiver of ContentCallback's mode 0.
package unnamed;

public interface Scope {
}
