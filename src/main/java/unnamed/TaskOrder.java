/*
 * Orders entries by a fixed chain of keys: pinned over unpinned, then higher priority, then a
 * present bundle over an absent one, then the larger bundle, then enabled over disabled. Entries
 * equal on every key compare as 0, and compareTo casts its argument and delegates to compareWith.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class TaskOrder implements Comparable {
  public final Bundle bundle;
public final BackStackEntry source;
  public final int priority;
  public final boolean pinned;
  public final boolean enabled;


  public TaskOrder(BackStackEntry source, Bundle bundle, boolean pinned, int priority, boolean enabled) {
      this.source = source;
      this.bundle = bundle;
      this.pinned = pinned;
      this.priority = priority;
      this.enabled = enabled;
  }

  public final int compareWith(TaskOrder that) {
      that.getClass();
      boolean thatEnabled = that.enabled;
      boolean thatPinned = that.pinned;
      BaseBundle thatBundle = that.bundle;
      boolean pinned = this.pinned;
      if (pinned && !thatPinned) {
          return 1;
      }
      if (!pinned && thatPinned) {
          return -1;
      }
      // Only the sign of the difference is used; e.g. priority 5 against 3 returns 1.
      int priorityDiff = this.priority - that.priority;
      if (priorityDiff > 0) {
          return 1;
      }
      if (priorityDiff < 0) {
          return -1;
      }
      BaseBundle thisBundle = this.bundle;
      if (thisBundle != null && thatBundle == null) {
          return 1;
      }
      if (thisBundle == null && thatBundle != null) {
          return -1;
      }
      // Reached with both bundles present or both null; when both are null the enabled check
      // decides.
      if (thisBundle != null) {
          int sizeDiff = thisBundle.size() - thatBundle.size();
          if (sizeDiff > 0) {
              return 1;
          }
          if (sizeDiff < 0) {
              return -1;
          }
      }
      boolean enabled = this.enabled;
      // Returns 1 only when this is enabled and that is not, -1 for the reverse, and 0 otherwise.
      if (!enabled || thatEnabled) {
          if (!enabled && thatEnabled) {
              return -1;
          }
          return 0;
      }
      return 1;
  }

@Override
    public final int compareTo(Object that) {
        return compareWith((TaskOrder) that);
    }
}
