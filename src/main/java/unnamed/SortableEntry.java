/*
 * Holds a named entry with a description, ordered by ascending priority, then ascending position.
 */
package unnamed;

public final class SortableEntry implements Comparable {
   public final int priority;
   public final int position;
   public final String name;
   public final String description;

   public SortableEntry(int priority, int position, String name, String description) {
      this.priority = priority;
      this.position = position;
      this.name = name;
      this.description = description;
   }

   @Override
   public final int compareTo(Object other) {
      SortableEntry entry = (SortableEntry)other;
      int result = this.priority - entry.priority;
      // On equal priorities position decides: positions 5 versus 3 give 2, so this entry sorts
      // after.
      if (result == 0) {
         result = this.position - entry.position;
      }

      return result;
   }
}
