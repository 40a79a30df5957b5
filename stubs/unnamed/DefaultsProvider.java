// Stand-in for a Compose modifier node interface that BaseDefaults implements.
package unnamed;

public interface DefaultsProvider {
}
