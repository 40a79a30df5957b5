// Stand-in for Compose's createDefaultTypeface lambda.
package unnamed;

public interface FallbackResolver {
    Object invoke(FontRequest request);
}
