// Stand-in for a composable that takes a Function0 (the section content); ActionLambda restarts it.
package unnamed;

public interface ActionOwner {
    void run(ContentLambda state, ComposerState composer, int changed);
}
