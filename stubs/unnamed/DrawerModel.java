// Stand-in for material3's DrawerState as a drawer parameter.
package unnamed;

public final class DrawerModel {
}
