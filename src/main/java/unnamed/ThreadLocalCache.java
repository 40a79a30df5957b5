/*
 * Holds DEFAULT_ID, set to zero; its static initializer also creates a ThreadLocal and an empty
 * WeakHashMap.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadLocalCache {
   public static final int DEFAULT_ID;

   static {
      DEFAULT_ID = 0;
      new ThreadLocal<>();
      new WeakHashMap<>(0);
   }
}
