// Stand-in for androidx.activity's ComponentActivity: the Activity the composed UI lives in.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseActivity extends Activity {
    public final LauncherRegistry activityResultRegistry = new LauncherRegistry();

    {
        activityResultRegistry.activity = this;
    }

    /**
     * Unlike ComponentActivity, onCreate here restores no saved state, not even the result
     * registry's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
