// Stand-in for Compose's AnnotatedString.
package unnamed;

public class AnnotatedLabel {
    public AnnotatedLabel then(Object mapper) {
        return this;
    }
}
