/*
 * Groups small static helpers that share no state: a stream copier, a failure toast, a white-point
 * constant and a padding that returns its modifier unchanged.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.bridavo.lamp.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Shared helpers: Kotlin's stream copy, the app's "marks not saved" notice and Compose's D50 white point. */
public final class ColorMath {
    // Illuminant D50 as XYZ: x/y, 1, (1 - x - y)/y for x = 0.34567, y = 0.35850.
    public static final float[] whitePoint = {0.964212F, 1.0F, 0.825188F};

    /**
     * Copies until read returns -1 and returns the count of bytes written. Neither stream is
     * closed here, and bufferSize must be positive.
     */
    public static long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        // A read of 0 bytes writes nothing and adds 0, so only the end of the stream stops the
        // loop. For example, 10 bytes with bufferSize 4 are copied as 4, 4 and 2, and the method
        // returns 10.
        for (int read; (read = input.read(buffer)) >= 0; copied += read) {
            output.write(buffer, 0, read);
        }
        return copied;
    }

    public static void notifyFailure(Context context) {
        // LENGTH_LONG keeps the notice up longer, since it reports lost work.
        Toast.makeText(context, R.string.marks_not_saved, Toast.LENGTH_LONG).show();
    }

    // Modifier.padding(start, top, end, bottom) with defaults; nothing is measured in this toolkit.
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
