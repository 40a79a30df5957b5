// Stand-in for androidx activity's ActivityResult.
package unnamed;

public class LauncherResult {
    public int resultCode;
    public android.content.Intent data;
}
