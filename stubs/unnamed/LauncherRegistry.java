// Stand-in for androidx activity's ActivityResultRegistry.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LauncherRegistry {
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map codeToKey = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final Map keyToContainer = new LinkedHashMap();

    // The activity whose registry this is: it starts the launched intents and hands their results back.
    public android.app.Activity activity;

    // onLaunch: starts the contract's intent under the key's request code.
    public void launch(String key, ResultContract contract, Object input) {
        launchedKeys.add(key);
        // An unregistered key fails on unboxing here, where AndroidX throws IllegalStateException.
        activity.startActivityForResult(contract.createIntent(input), (Integer) keyToCode.get(key));
    }

    // dispatchResult: false when the request code is not one of this registry's. A result whose callback is gone
    // (the screen left) is dropped.
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        CallbackAndContract callback = (CallbackAndContract) keyToCallback.get(key);
        // AndroidX keeps a result with no callback in pendingResults for a later register, rather
        // than dropping it.
        if (callback != null) callback.callback.invoke(callback.contract.v(data, resultCode));
        return true;
    }
}
