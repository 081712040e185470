/*
 * Holds a flat, comparable record of one WorkManager work item and rebuilds an androidx WorkInfo
 * from it on demand. toWorkInfo passes most fields straight through. It uses the backoff,
 * enqueue-time, period-count and override fields only to compute the next run time, and does that
 * only for enqueued work. equals, hashCode and toString all cover the same seventeen fields.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkInfo.PeriodicityInfo;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class WorkInfoSnapshot {
    /**
     * The id must parse as a UUID; otherwise UUID.fromString in toWorkInfo throws
     * IllegalArgumentException.
     */
    public final String id;
    public final WorkInfo.State state;
    public final Data output;
    public final long initialDelay;
    /**
     * A value of 0 marks one-time work: toWorkInfo then builds no PeriodicityInfo and tells the
     * next-run calculation that the work is not periodic.
     */
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    /**
     * toWorkInfo copies these into a HashSet, so duplicate tags collapse in the resulting
     * WorkInfo.
     */
    public final List tags;
    /**
     * Only the first element becomes the WorkInfo progress; an empty list yields Data.EMPTY.
     */
    public final List progress;

    public WorkInfoSnapshot(String id, WorkInfo.State state, Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    public final WorkInfo toWorkInfo() {
        List list = this.progress;
        Data progressData = list.isEmpty() ? Data.EMPTY : (Data) list.get(0);
        UUID fromString = UUID.fromString(this.id);
        fromString.getClass();
        WorkInfo.State state = this.state;
        HashSet hashSet = new HashSet(this.tags);
        Data outputData = this.output;
        int attempts = this.runAttemptCount;
        Constraints constraints = this.constraints;
        int generation = this.generation;
        long initialDelay = this.initialDelay;
        int stopReason = this.stopReason;
        long interval = this.intervalDuration;
        PeriodicityInfo periodicityInfo = interval != 0 ? new PeriodicityInfo(interval, this.flexDuration) : null;
        // Long.MAX_VALUE is the result for every state except ENQUEUED.
        long nextScheduleTime = Long.MAX_VALUE;
        if (this.state == WorkInfo.State.ENQUEUED) {
            String logTag = WorkConstants.LOG_TAG;
            long enqueueTime = this.lastEnqueueTime;
            // The first flag is true only for enqueued work with at least one earlier attempt:
            // runAttemptCount 2 gives true and 0 gives false. The periodic flag follows
            // intervalDuration != 0.
            nextScheduleTime = RulesUiKt.computeNextRunTime(this.state == WorkInfo.State.ENQUEUED && attempts > 0, attempts, this.backoffPolicy, this.backoffDelayDuration, enqueueTime, this.periodCount, this.intervalDuration != 0, this.initialDelay, this.flexDuration, this.intervalDuration, this.nextScheduleTimeOverride);
        }
        return new WorkInfo(fromString, state, hashSet, outputData, progressData, attempts, generation, constraints, initialDelay, periodicityInfo, nextScheduleTime, stopReason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkInfoSnapshot)) {
            return false;
        }
        WorkInfoSnapshot workInfoSnapshot = (WorkInfoSnapshot) obj;
        // tags and progress are compared with List.equals, which is order-sensitive, so the same
        // tags in a different order make two snapshots unequal.
        if (Equality.areEqual(this.id, workInfoSnapshot.id) && this.state == workInfoSnapshot.state && Equality.areEqual(this.output, workInfoSnapshot.output) && this.initialDelay == workInfoSnapshot.initialDelay && this.intervalDuration == workInfoSnapshot.intervalDuration && this.flexDuration == workInfoSnapshot.flexDuration && this.constraints.equals(workInfoSnapshot.constraints) && this.runAttemptCount == workInfoSnapshot.runAttemptCount && this.backoffPolicy == workInfoSnapshot.backoffPolicy && this.backoffDelayDuration == workInfoSnapshot.backoffDelayDuration && this.lastEnqueueTime == workInfoSnapshot.lastEnqueueTime && this.periodCount == workInfoSnapshot.periodCount && this.generation == workInfoSnapshot.generation && this.nextScheduleTimeOverride == workInfoSnapshot.nextScheduleTimeOverride && this.stopReason == workInfoSnapshot.stopReason && this.tags.equals(workInfoSnapshot.tags) && this.progress.equals(workInfoSnapshot.progress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into a running hash with multiplier 31, covering every
        // field that equals compares. A null id would throw a NullPointerException here.
        int hash = this.id.hashCode() * 31;
        hash = (this.state.hashCode() + hash) * 31;
        hash = (this.output.hashCode() + hash) * 31;
        hash = StringUtils.hashLong(this.initialDelay, hash, 31);
        hash = StringUtils.hashLong(this.intervalDuration, hash, 31);
        hash = StringUtils.hashLong(this.flexDuration, hash, 31);
        hash = (this.constraints.hashCode() + hash) * 31;
        hash = ComposeHelpers2.hashInt(this.runAttemptCount, hash, 31);
        hash = (this.backoffPolicy.hashCode() + hash) * 31;
        hash = StringUtils.hashLong(this.backoffDelayDuration, hash, 31);
        hash = StringUtils.hashLong(this.lastEnqueueTime, hash, 31);
        hash = ComposeHelpers2.hashInt(this.periodCount, hash, 31);
        hash = ComposeHelpers2.hashInt(this.generation, hash, 31);
        hash = StringUtils.hashLong(this.nextScheduleTimeOverride, hash, 31);
        hash = ComposeHelpers2.hashInt(this.stopReason, hash, 31);
        hash = StringUtils.hashList(this.tags, hash, 31);
        // The last field is added to the hash without a final multiply.
        return this.progress.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label reads WorkInfoPojo rather than the class name, which matters when searching
        // logs for these records.
        return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration="
                + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy
                + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation
                + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", progress=" + this.progress + ")";
    }
}
