package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.bridavo.lamp.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Shared helpers: Kotlin's stream copy and the app's "marks not saved" notice. */
public final class ColorMath {
    public static long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        for (int read; (read = input.read(buffer)) >= 0; copied += read) {
            output.write(buffer, 0, read);
        }
        return copied;
    }

    public static void notifyFailure(Context context) {
        Toast.makeText(context, R.string.marks_not_saved, Toast.LENGTH_LONG).show();
    }
}
