// Stand-in for Compose foundation's SelectionHandleAnchor.
package unnamed;

public enum la1 {
    Middle
}
