// Stand-in for material3's Shapes (extraSmall, small, extraLarge).
package unnamed;

public final class tc1 {
    public final f61 a = new f61();
    public final f61 b = new f61();
    public final f61 e = new f61();
}
