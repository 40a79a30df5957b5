// Stand-in for Compose's SaveableStateRegistry: canBeSaved is containsKey, performSave is getProviders.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    TextFieldConfig registerProvider(String key, ContentLambda provider);

    boolean containsKey(Object value);

    Map getProviders();

    Object consumeRestoredStateForKey(String key);
}
