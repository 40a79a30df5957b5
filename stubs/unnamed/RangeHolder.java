// Stand-in for Compose's AnnotatedString.Range.
package unnamed;

public class RangeHolder {
    public Object provider;
    public int start;
    public int end;
}
