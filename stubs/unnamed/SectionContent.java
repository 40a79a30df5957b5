// Stand-in for a composable that takes a Function0 (ActionOwner), called as content(...).
package unnamed;

public interface SectionContent extends ActionOwner {
    default void content(ContentLambda state, ComposerState composer, int changed) {
        run(state, composer, changed);
    }
}
