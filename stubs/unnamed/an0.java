// Stand-in for Compose's Measurable.
package unnamed;

public interface an0 {
    // parentData
    Object k();
}
