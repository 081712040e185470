/*
 * Holds a pair of insertion-ordered maps, forward and backward; every constructor, whatever
 * variant byte it gets, starts both maps new and empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BidirectionalLookup {
   public final LinkedHashMap forwardMap;
   public final LinkedHashMap backwardMap;

   public BidirectionalLookup() {
      this((byte) 0);
   }

   public BidirectionalLookup(byte variant) {
      super();
      switch(variant) {
         default:
            this.forwardMap = new LinkedHashMap();
            this.backwardMap = new LinkedHashMap();
            return;
         case 1:
            this.forwardMap = new LinkedHashMap();
            this.backwardMap = new LinkedHashMap();
      }
   }
}
