/*
 * The kind byte chosen at construction decides how source is cast and walked. Kinds 0 and 3 read
 * an indexed object by count and position, and kind 1 reads an Object array. Kind 2 wraps another
 * iterator and pairs each item with its running position. Kinds 4 to 6 and every other value read
 * byte, int, long and short arrays and box each element in an unsigned wrapper. index is the
 * cursor that hasNext compares and next advances. remove throws in every kind.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.IndexedValue;

import java.util.Iterator;

// Read-only iterator over one of several source kinds (indexed sources, arrays, a wrapped iterator), chosen by kind.
public class MultiKindIterator implements Iterator, KMappedMarker {
   /**
    * Every method switches on this value. The one-argument constructor fixes it at 2.
    */
   public final byte kind;
   public final Object source;
   /**
    * Starts at 0. For the indexed and array kinds it is the next position to read, and for kind 2
    * it counts the items returned so far.
    */
   public int index;

   public MultiKindIterator(Iterator iterator) {
      this.kind = 2;
      // The getClass call makes a null iterator fail here with a NullPointerException rather than
      // on first use.
      iterator.getClass();
      this.source = iterator;
   }

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
         case 0: {
            int position = this.index;
            if (position < ((CategoryIterable)this.source).count()) {
               return true;
            }

            return false;
         }
         case 1: {
            int position = this.index;
            if (position < ((Object[])this.source).length) {
               return true;
            }

            return false;
         }
         case 2:
            // Kind 2 defers to the wrapped iterator, and index plays no part in the answer.
            return ((Iterator)this.source).hasNext();
         case 3: {
            int position = this.index;
            if (position < ((IndexedSource)this.source).count()) {
               return true;
            }

            return false;
         }
         case 4: {
            int position = this.index;
            if (position < ((byte[])this.source).length) {
               return true;
            }

            return false;
         }
         case 5: {
            int position = this.index;
            if (position < ((int[])this.source).length) {
               return true;
            }

            return false;
         }
         case 6: {
            int position = this.index;
            if (position < ((long[])this.source).length) {
               return true;
            }

            return false;
         }
         // Kind 7 and any byte not listed above treat source as a short array, so a source of
         // another type throws ClassCastException here.
         default: {
            int position = this.index;
            if (position < ((short[])this.source).length) {
               return true;
            }

            return false;
         }
      }
   }

   @Override
   public final Object next() {
      switch(this.kind) {
         case 0:
            // hasNext is checked first, and failNoElement is called when the source is exhausted.
            // The null return after it is reached only if that call returns.
            if (this.hasNext()) {
               int position = this.index++;
               return ((CategoryIterable)this.source).get(position);
            } else {
               Coroutines.failNoElement();
               return null;
            }
         case 1:
            // Here index is advanced before the read. If the read is out of range, the catch steps
            // it back, reports the exception message and returns null. For example, with a
            // length-2 array at index 2, index goes to 3, the access throws, and index returns to
            // 2, so repeated calls never move past the end.
            try {
               Object[] array = (Object[])this.source;
               int position = this.index++;
               return array[position];
            } catch (ArrayIndexOutOfBoundsException error) {
               --this.index;
               Logger2.reportMissing(error.getMessage());
               return null;
            }
         case 2: {
            int position = this.index++;
            // Guards against int overflow. Once index passes Integer.MAX_VALUE the post-increment
            // wraps to a negative value, and throwIndexOverflow runs instead of pairing an item
            // with a negative position.
            if (position >= 0) {
               Object item = ((Iterator)this.source).next();
               return new IndexedValue(position, item);
            }

            ComposeHelpers.throwIndexOverflow();
            throw null;
         }
         case 3:
            // This kind has no bounds check. The position goes straight to itemAt and index
            // advances whatever itemAt does.
            return ((IndexedSource)this.source).itemAt(this.index++);
         case 4: {
            // Unlike kind 1, the bound is checked before index moves, so an exhausted iterator
            // stays at the array length. The failing position is reported as text and null is
            // returned; a 3-byte array at index 3, for example, reports "3".
            int position = this.index;
            byte[] bytes = (byte[])this.source;
            if (position < bytes.length) {
               this.index = position + 1;
               byte value = bytes[position];
               return new UnsignedByte(value);
            } else {
               Integer boxed = position;
               Logger2.reportMissing(boxed.toString());
               return null;
            }
         }
         case 5: {
            int position = this.index;
            int[] ints = (int[])this.source;
            if (position < ints.length) {
               this.index = position + 1;
               int value = ints[position];
               return new UnsignedInt(value);
            } else {
               Integer boxed = position;
               Logger2.reportMissing(boxed.toString());
               return null;
            }
         }
         case 6: {
            int position = this.index;
            long[] longs = (long[])this.source;
            if (position < longs.length) {
               this.index = position + 1;
               long value = longs[position];
               return new UnsignedLong(value);
            } else {
               Integer boxed = position;
               Logger2.reportMissing(boxed.toString());
               return null;
            }
         }
         default: {
            int position = this.index;
            short[] shorts = (short[])this.source;
            if (position < shorts.length) {
               this.index = position + 1;
               short value = shorts[position];
               return new UnsignedShort(value);
            } else {
               Integer boxed = position;
               Logger2.reportMissing(boxed.toString());
               return null;
            }
         }
      }
   }

   @Override
   public final void remove() {
      // Every kind throws the same UnsupportedOperationException, so no branch allows removal.
      switch(this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 2:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 3:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 4:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 5:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 6:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   /**
    * Accepts any source with a caller-chosen kind and does no null or type check. The source must
    * match the cast that the kind's branch applies in hasNext and next.
    */
   public MultiKindIterator(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }
}
