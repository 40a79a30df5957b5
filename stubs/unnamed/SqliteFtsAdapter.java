// Stand-in for Compose's LazyItemScope, the scope a lazy list's item content runs in.
package unnamed;

public interface SqliteFtsAdapter {
    SqliteFtsAdapter INSTANCE = new SqliteFtsAdapter() {
    };
}
