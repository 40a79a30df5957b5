/*
 * Effect body that registers an activity-result launcher under a key in LauncherRegistry. It
 * assigns the key a request code if it has none and stores the callback with its contract. It then
 * delivers any result already parsed or saved in the bundle for that key, and gives the call
 * holder a RegisteredLauncher. The returned TaskDispatcher wraps the same holder.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class RegisterResultAction extends Lambda implements Function1 {
   public final CallbackHolder $callHolder;
   public final String $key;
   public final LauncherRegistry this$0;
   public final ResultContract $uriProvider;
   public final StateHolder $stateSaver;

   public RegisterResultAction(CallbackHolder callbackholder, LauncherRegistry statestore, String s,
                        ResultContract colormath, StateHolder stateholder) {
      super(1);
      this.$callHolder = callbackholder;
      this.this$0 = statestore;
      this.$key = s;
      this.$uriProvider = colormath;
      this.$stateSaver = stateholder;
   }

   @Override
   public final Object invoke(Object obj) {
      DisposableEffectScope holder = (DisposableEffectScope) obj;
      ActivityResultCallback saver = new ActivityResultCallback(this.$stateSaver);
      StateEntry statesaver = (StateHolder) saver.a;
      LauncherRegistry store = this.this$0;
      Bundle bundle = store.pendingResults;
      Map idMap = store.codeToKey;
      LinkedHashMap pendingResults = store.parsedResults;
      String fullKey = this.$key;
      fullKey.getClass();
      LinkedHashMap keyToId = store.keyToCode;
      Integer existing = (Integer) keyToId.get(fullKey);
      if (existing == null) {
         // Take the first generated number that is not yet used as an id.
         RequestCodeGenerator seq = RequestCodeGenerator.INSTANCE;
         GeneratorSequence filtered = new GeneratorSequence(seq, new RequestCodeNext(8), 1);
         ConstrainedOnceSequence iterable = new ConstrainedOnceSequence(filtered);
         Iterator iterator = iterable.iterator();
         Number i;
         do {
            if (!iterator.hasNext()) {
               throw new NoSuchElementException("Sequence contains no element matching the predicate.");
            }
            i = (Number) iterator.next();
         } while (idMap.containsKey(i.intValue()));
         int rc = i.intValue();
         // Both directions of the mapping are written together so that code and key lookups agree.
         idMap.put(rc, fullKey);
         keyToId.put(fullKey, rc);
      }

      CallbackAndContract entry = new CallbackAndContract(saver, this.$uriProvider);
      // Registering replaces any earlier callback stored for the same key.
      store.keyToCallback.put(fullKey, entry);
      // A result parsed before this registration is removed and then passed once to the current
      // callback.
      if (pendingResults.containsKey(fullKey)) {
         Object pending = pendingResults.get(fullKey);
         pendingResults.remove(fullKey);
         ((Function1) statesaver.getValue())
            .invoke(pending);
      }
      Object p = null;
      // From API 34 the typed read goes through ParcelableReader. Older versions read the value
      // untyped and keep it only if it is a LauncherResult.
      if (Build.VERSION.SDK_INT >= 34) {
         p = ParcelableReader.read(fullKey, bundle);
      } else {
         Object d = bundle.getParcelable(fullKey);
         if (LauncherResult.class.isInstance(d)) {
            p = d;
         }
      }

      LauncherResult state = (LauncherResult) p;
      if (state != null) {
         // The saved result is removed from the bundle before delivery, so a later registration
         // under the same key does not receive it again.
         bundle.remove(fullKey);
         int typeIndex = state.resultCode;
         // The contract turns the result code and data into the Uri handed to the callback.
         Uri uri = this.$uriProvider.v(state.data, typeIndex);
         ((Function1) statesaver.getValue())
            .invoke(uri);
      }

      RegisteredLauncher registerCallback = new RegisteredLauncher(store, fullKey, this.$uriProvider);
      this.$callHolder.launcher = registerCallback;
      return new TaskDispatcher(0, this.$callHolder);
   }
}
