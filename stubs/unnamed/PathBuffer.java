// Stand-in for Compose's AndroidPath.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public class PathBuffer {
    public Matrix matrix;
    public final Path path = new Path();
}
