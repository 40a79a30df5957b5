// Stand-in for Compose's LinkAnnotation (its styles).
package unnamed;

public interface StyleProvider {
    StyleSet current();
}
