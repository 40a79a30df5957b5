// Stand-in for Compose's Measurable.
package unnamed;

public interface Measurable {
    // parentData
    Object k();
}
