// Stand-in for Compose's TextLayoutInput.
package unnamed;

public class LabelInput {
    public AnnotatedLabel label;
}
