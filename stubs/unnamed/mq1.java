// Stand-in for material3's Typography (no text styling in this stand-in, so its styles are empty).
package unnamed;

public final class mq1 {
    // headlineSmall, titleSmall, bodyLarge, bodyMedium
    public un1 f;
    public un1 i;
    public un1 j;
    public un1 k;
}
