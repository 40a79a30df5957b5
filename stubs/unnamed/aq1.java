// Stand-in for Compose foundation's text selection handle helpers; no bitmap is drawn here.
package unnamed;

public final class aq1 {
    // createHandleImage
    public static a6 u(yg scope, float radius) {
        return null;
    }
}
