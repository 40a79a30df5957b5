/*
 * Iterates one of four sources chosen by the constructor through mode. Mode 0 walks a
 * GeneratorSequence: its function b gives the first value and its function c maps each value to
 * the next, until one returns null. Modes 1 and 2 pass hasNext and next to an Updater-built
 * iterator over a MutableSetWrapper or MutableMapWrapper, and let remove drop the entry at index.
 * Mode 3 walks a Map as a chain: it starts from a given key and follows each entry's b field to
 * the next key. The fields index and current are shared by all modes, but their meaning differs
 * per mode.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements Iterator, KMutableIterator {
   // In mode 0: -2 before the first value, -1 when the next value is not computed yet,
   // 0 at the end and 1 when a value is ready.
   public int index;
   /**
    * current holds the last produced value in mode 0, the delegate iterator in modes 1 and 2, and
    * the next key in mode 3.
    */
   public Object current;
   public final Object source;
   public final int mode;

   @Override
   public boolean hasNext() {
      switch (this.mode) {
         case 0: {
            // A negative index, -2 or -1, means the next value is not computed yet, so advance
            // runs once. Repeated hasNext calls then reuse the ready value instead of calling the
            // generator again.
            if (this.index < 0) {
               this.advance();
            }
            return this.index == 1;
         }
         case 2: {
            SequenceBuilderIterator iterator = (SequenceBuilderIterator) this.current;
            return iterator.hasNext();
         }
         case 3: {
            // Mode 3 ends after as many elements as the map holds; reaching a null link does not
            // end it.
            return this.index < ((Map) this.source).size();
         }
         default: {
            SequenceBuilderIterator iterator = (SequenceBuilderIterator) this.current;
            return iterator.hasNext();
         }
      }
   }

   @Override
   public Object next() {
      switch (this.mode) {
         case 0: {
            Object value;
            if (this.index < 0) {
               this.advance();
            }
            // index 0 means the generator returned null; eb.n() is called before null is returned.
            if (this.index == 0) {
               eb.n();
               value = null;
            } else {
               Object elem = this.current;
               elem.getClass();
               // Resetting to -1 makes the following hasNext or next compute the value after this
               // one.
               this.index = -1;
               value = elem;
            }
            return value;
         }
         case 2:
         {
            SequenceBuilderIterator iterator = (SequenceBuilderIterator) this.current;
            return iterator.next();
         }
         case 3: {
            Object value;
            if (this.hasNext()) {
               value = this.current;
               this.index = this.index + 1;
               // The returned key is looked up to find its entry. A missing entry means the key's
               // hash changed after insertion, so iteration fails instead of following a broken
               // chain. The entry's b field becomes the next key.
               Object element = ((Map) this.source).get(value);
               if (element == null)
                  throw new ConcurrentModificationException("Hash code of an element (" + value
                     + ") has changed after it was added to the persistent set.");
               this.current = ((Links) element).b;
            } else {
               eb.n();
               value = null;
            }
            return value;
         }
         default: {
            SequenceBuilderIterator iterator = (SequenceBuilderIterator) this.current;
            return iterator.next();
         }
      }
   }

   public void advance() {
      int curIndex = this.index;
      Object value;
      Object elem;
      GeneratorSequence sequence;
      // -2 means nothing has been produced yet, so the seed function b is used; otherwise c maps
      // the previous value to the next. Example: seed 1 and c = x -> x < 3 ? x + 1 : null give 1,
      // 2, 3, and then index 0.
      if (curIndex == -2) {
         sequence = (GeneratorSequence) this.source;
         Function0 func = (Function0) sequence.b;
         value = func.invoke();
      } else {
         sequence = (GeneratorSequence) this.source;
         Function1 function = (Function1) sequence.c;
         elem = this.current;
         elem.getClass();
         value = function.invoke(elem);
      }

      this.current = value;
      this.index = value == null ? 0 : 1;
   }

   @Override
   public void remove() {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 2: {
            int idx = this.index;
            // -1 marks that no element is currently removable. Resetting it after a removal makes
            // a second remove call do nothing.
            if (idx != -1) {
               MutableMapWrapper source = (MutableMapWrapper) this.source;
               source.f.m(idx);
               this.index = -1;
            }
            return;
         }
         case 3:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default: {
            int idx = this.index;
            if (idx != -1) {
               MutableSetWrapper source = (MutableSetWrapper) this.source;
               source.f.h(idx);
               this.index = -1;
            }
            return;
         }
      }
   }

   public CompositeIterator(GeneratorSequence p1) {
      this.mode = 0;
      this.source = p1;
      // -2 makes the first hasNext or next call run the seed function.
      this.index = -2;
   }

   public CompositeIterator(Object p1, Map source) {
      this.mode = 3;
      this.current = p1;
      this.source = source;
   }

   public CompositeIterator(MutableSetWrapper source) {
      this.mode = 1;
      this.source = source;
      this.index = -1;
      // The delegate is built from a block that receives this iterator. index starts at -1, so
      // remove does nothing until index changes.
      this.current = Updater.iterator(new SetWrapperIteratorBlock(source, this, null));
   }

   public CompositeIterator(MutableMapWrapper source) {
      this.mode = 2;
      this.source = source;
      this.index = -1;
      this.current = Updater.iterator(new MapWrapperIteratorBlock(source, this, null));
   }
}
