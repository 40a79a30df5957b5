// Stand-in for Compose's Composition (setContent, dispose).
package unnamed;

public class CompositionHost {
    /**
     * The content is neither stored nor composed here, unlike Compose's Composition.setContent.
     */
    public void setContent(IndicationToken content) {
    }

    public void dispose() {
    }
}
