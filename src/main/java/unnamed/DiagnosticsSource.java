/*
 * Collects, once at construction, the app version, the device and the last crash text. text() then
 * builds one plain report from these fields. The three actions reuse that report: sendFeedback and
 * copy add caller lines, emailSupport adds EmptyListHolder.INSTANCE. Each action returns
 * Unit.INSTANCE, so it can serve directly as a UI callback.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.bridavo.lamp.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

/**
 * What the app knows about itself and the device for a support request, with the last crash CrashHandler wrote
 * (crash.txt in the device-protected files folder), and the support actions that send or copy it.
 */
public final class DiagnosticsSource {
    public final String appName;
    public final String version;
    public final String device;
    public final String crash;

    /**
     * Reads everything up front, so later reports show the state at construction, except for the
     * locale.
     */
    public DiagnosticsSource(Context context) {
        appName = context.getString(R.string.app_name);
        String name = null;
        long code = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
            // getLongVersionCode exists only from API 28. Older devices fall back to the int
            // versionCode.
            code = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            // Unknown version: reported as such.
        }
        // Gives, for example, "2.1 (40)". If the package lookup fails, it gives "? (0)".
        version = (name == null ? "?" : name) + " (" + code + ")";
        device = Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (API "
                + Build.VERSION.SDK_INT + ")";
        String text = null;
        try {
            // The device-protected context is used here, so this must be the same folder that
            // CrashHandler was given, or no crash is ever found.
            File file = new File(context.createDeviceProtectedStorageContext().getFilesDir(), "crash.txt");
            if (file.isFile()) {
                // The whole file is decoded as UTF-8 before truncation, so a very large file is
                // still read in full.
                text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                // Intents and the clipboard carry a bounded amount: the head of the trace says the most.
                if (text.length() > 8000) text = text.substring(0, 8000);
            }
        } catch (Exception e) {
            // An unreadable crash file counts as none.
        }
        crash = text;
    }

    /** The report: app, device and locale, the given extra lines, then the last crash. */
    public String text(List lines) {
        // The locale is read on every call, not at construction, so a language change shows in the
        // next report.
        StringBuilder out = new StringBuilder();
        out.append("app: ").append(appName).append(' ').append(version).append('\n');
        out.append("device: ").append(device).append('\n');
        out.append("locale: ").append(Locale.getDefault()).append('\n');
        for (Object line : lines) out.append(line).append('\n');
        // Gives "last crash: none" when there is no file. Otherwise the trace begins on its own
        // line.
        out.append("last crash: ").append(crash == null ? "none" : "\n" + crash);
        return out.toString();
    }

    /** Send feedback: shares the report with the extra lines to an app the person picks. */
    public Object sendFeedback(Context context, List lines) {
        String title = context.getString(R.string.send_feedback);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, appName + ": " + title).putExtra(Intent.EXTRA_TEXT, text(lines));
        // The chooser is shown every time, even if the person has set a default app for the
        // intent.
        start(context, Intent.createChooser(send, title));
        return Unit.INSTANCE;
    }

    /** E-mail support: a new e-mail with the report, in a mail app the person picks. */
    public Object emailSupport(Context context) {
        String title = context.getString(R.string.email_support);
        // ACTION_SENDTO with a bare mailto: URI limits the choice to apps that handle mail links.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, appName + ": " + title).putExtra(Intent.EXTRA_TEXT, text(EmptyListHolder.INSTANCE));
        start(context, Intent.createChooser(mail, title));
        return Unit.INSTANCE;
    }

    /** Copy diagnostics: the report with the extra lines goes on the clipboard; before Android 13, a toast says copied. */
    public Object copy(Context context, List lines, String copied) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service, nothing is copied and no toast appears.
        if (clipboard == null) return Unit.INSTANCE;
        clipboard.setPrimaryClip(ClipData.newPlainText(appName, text(lines)));
        // Android 13 and later show their own notice of a copy.
        if (Build.VERSION.SDK_INT < 33) Toast.makeText(context, copied, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android refuses the start.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
