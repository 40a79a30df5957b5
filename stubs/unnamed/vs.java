// Stand-in for Compose's DelegatingNode.
package unnamed;

public class vs extends eo0 {
    public eo0 t;
}
