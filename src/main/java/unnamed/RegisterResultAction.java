package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class RegisterResultAction extends Lambda implements Function1 {
   public final v1 $callHolder;
   public final String $key;
   public final im this$0;
   public final u1 $uriProvider;
   public final mq0 $stateSaver;

   public RegisterResultAction(v1 callbackholder, im statestore, String s,
                        u1 colormath, mq0 stateholder) {
      super(1);
      this.$callHolder = callbackholder;
      this.this$0 = statestore;
      this.$key = s;
      this.$uriProvider = colormath;
      this.$stateSaver = stateholder;
   }

   @Override
   public final Object invoke(Object obj) {
      lu holder = (lu) obj;
      z1 saver = new z1(this.$stateSaver);
      lg1 statesaver = (mq0) saver.a;
      im store = this.this$0;
      Bundle bundle = store.g;
      Map idMap = store.a;
      LinkedHashMap pendingResults = store.f;
      String fullKey = this.$key;
      fullKey.getClass();
      LinkedHashMap keyToId = store.b;
      Integer existing = (Integer) keyToId.get(fullKey);
      if (existing == null) {
         // Take the first generated number that is not yet used as an id.
         x1 seq = x1.g;
         et filtered = new et(seq, new f81(8), 1);
         no iterable = new no(filtered);
         Iterator iterator = iterable.iterator();
         Number i;
         do {
            if (!iterator.hasNext()) {
               throw new NoSuchElementException("Sequence contains no element matching the predicate.");
            }
            i = (Number) iterator.next();
         } while (idMap.containsKey(i.intValue()));
         int rc = i.intValue();
         idMap.put(rc, fullKey);
         keyToId.put(fullKey, rc);
      }

      w1 entry = new w1(saver, this.$uriProvider);
      store.e.put(fullKey, entry);
      if (pendingResults.containsKey(fullKey)) {
         Object pending = pendingResults.get(fullKey);
         pendingResults.remove(fullKey);
         ((Function1) statesaver.getValue())
            .invoke(pending);
      }
      Object p = null;
      if (Build.VERSION.SDK_INT >= 34) {
         p = h1.c(fullKey, bundle);
      } else {
         Object d = bundle.getParcelable(fullKey);
         if (t1.class.isInstance(d)) {
            p = d;
         }
      }

      t1 state = (t1) p;
      if (state != null) {
         bundle.remove(fullKey);
         int typeIndex = state.e;
         Uri uri = this.$uriProvider.v(state.f, typeIndex);
         ((Function1) statesaver.getValue())
            .invoke(uri);
      }

      y1 registerCallback = new y1(store, fullKey, this.$uriProvider);
      this.$callHolder.a = registerCallback;
      return new a2(0, this.$callHolder);
   }
}
