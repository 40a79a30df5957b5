/*
 * Set base class whose size is whatever the subclass's computeSize returns.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, KMutableSet {
   @Override
   public final int size() {
      return this.computeSize();
   }

   public abstract int computeSize();
}
