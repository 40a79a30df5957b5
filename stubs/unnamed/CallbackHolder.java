// Stand-in for androidx activity's ActivityResultLauncherHolder.
package unnamed;

public class CallbackHolder {
    public RegisteredLauncher launcher;
}
