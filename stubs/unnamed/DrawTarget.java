// Stand-in for Compose's TextAnnotatorScope.
package unnamed;

public class DrawTarget {
    public AnnotatedLabel source;
    public Object result;
}
