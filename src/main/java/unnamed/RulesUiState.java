/*
 * Immutable UI state for a rules list: the rules, stale rule ids at three levels, both swipe
 * actions, selection, per-rule progress, run status, cancel anchor, preview, compact mode,
 * card-mode overrides and sort order. A defaults constructor fills fields from a bitmask, and the
 * static copy can replace only the six run and display fields, keeping the rest. equals, hashCode
 * and toString cover all fifteen fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RulesUiState {
    public final List rules;
    public final Set staleRuleIds;
    public final Set staleRuleWarningIds;
    public final Set staleRuleErrorIds;
    public final SwipeAction swipeStartToEnd;
    public final SwipeAction swipeEndToStart;
    public final Set selectedRuleIds;
    public final Map progressMap;
    public final boolean isRunning;
    public final ManualAnchor manualRunCancelAnchor;
    public final RulesState previewState;
    public final boolean isCompactMode;
    public final Set cardModeOverrides;
    public final SortKey sortKey;
    public final SortDirection sortDirection;


    /**
     * Bits 0–6 of i replace the first seven arguments with defaults: iq0.e for the list, nq0.e for
     * the sets, EDIT and DELETE for the swipes. Bits 13 (8192) and 14 (16384) replace the sort
     * with LAST_RAN and DESCENDING. Progress, running, anchor, preview, compact mode and overrides
     * always start as EMPTY, false, DefaultRuleValue.INSTANCE, null, false and nq0.e. E.g. i = 1 |
     * 8192 takes the default list and sort key but the given sets, swipes and direction.
     */
    public RulesUiState(List list, Set set, Set set2, Set set3, SwipeAction ut, SwipeAction ut2, Set set4, SortKey u, SortDirection t, int i) {
        this((i & 1) != 0 ? iq0.e : list, (i & 2) != 0 ? nq0.e : set, (i & 4) != 0 ? nq0.e : set2, (i & 8) != 0 ? nq0.e : set3, (i & 16) != 0 ?  SwipeAction.EDIT : ut, (i & 32) != 0 ? SwipeAction.DELETE : ut2, (i & 64) != 0 ?  nq0.e : set4, EmptyValues.EMPTY, false, DefaultRuleValue.INSTANCE, null, false, nq0.e, (i & 8192) != 0 ?   SortKey.LAST_RAN : u, (i & 16384) != 0 ? SortDirection.DESCENDING : t);
    }


    /**
     * Bits 7–12 of i (128 to 4096) keep the existing progressMap, isRunning, anchor, preview,
     * compact mode and overrides; a clear bit takes the argument instead. All other fields are
     * always copied. E.g. i = 128 | 512 keeps the progress map and anchor and takes the other four
     * from the arguments.
     */
    public static RulesUiState copy(RulesUiState state, Map progressMap, boolean isRunning, ManualAnchor manualRunCancelAnchor, RulesState previewState, boolean isCompactMode, Set cardModeOverrides, int i) {
        List list = state.rules;
        Set set = state.staleRuleIds;
        Set set2 = state.staleRuleWarningIds;
        Set set3 = state.staleRuleErrorIds;
        SwipeAction ut = state.swipeStartToEnd;
        SwipeAction ut2 = state.swipeEndToStart;
        Set set4 = state.selectedRuleIds;
        Map map = (i & 128) != 0 ? state.progressMap : progressMap;
        boolean z = (i & 256) != 0 ? state.isRunning : isRunning;
        ManualAnchor cancelAnchor = (i & 512) != 0 ? state.manualRunCancelAnchor : manualRunCancelAnchor;
        RulesState rulesState = (i & 1024) != 0 ? state.previewState : previewState;
        boolean isCompactMode2 = (i & 2048) != 0 ? state.isCompactMode : isCompactMode;
        Set modeOverrides = (i & 4096) != 0 ? state.cardModeOverrides : cardModeOverrides;
        SortKey u = state.sortKey;
        SortDirection t = state.sortDirection;
        // These getClass calls are null checks, so a null map, anchor or overrides from the
        // arguments throws NullPointerException here; previewState is not checked and may be null.
        list.getClass();
        set.getClass();
        set2.getClass();
        set3.getClass();
        ut.getClass();
        ut2.getClass();
        set4.getClass();
        map.getClass();
        cancelAnchor.getClass();
        modeOverrides.getClass();
        u.getClass();
        t.getClass();

        return new RulesUiState(list, set, set2, set3, ut, ut2, set4, map, z, cancelAnchor, rulesState, isCompactMode2, modeOverrides, u, t);
    }

    /**
     * The swipe actions and both sort fields are compared by reference; every other field goes
     * through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RulesUiState)) {
            return false;
        }
        RulesUiState that = (RulesUiState) obj;
        if (!Equality.areEqual(this.rules, that.rules)) {
            return false;
        }
        if (!Equality.areEqual(this.staleRuleIds, that.staleRuleIds)) {
            return false;
        }
        if (!Equality.areEqual(this.staleRuleWarningIds, that.staleRuleWarningIds)) {
            return false;
        }
        if (!Equality.areEqual(this.staleRuleErrorIds, that.staleRuleErrorIds)) {
            return false;
        }
        if (this.swipeStartToEnd != that.swipeStartToEnd) {
            return false;
        }
        if (this.swipeEndToStart != that.swipeEndToStart) {
            return false;
        }
        if (!Equality.areEqual(this.selectedRuleIds, that.selectedRuleIds)) {
            return false;
        }

        if (!Equality.areEqual(this.progressMap, that.progressMap)) {
            return false;
        }
        if (this.isRunning != that.isRunning) {
            return false;
        }

        if (!Equality.areEqual(this.manualRunCancelAnchor, that.manualRunCancelAnchor)) {
            return false;
        }

        if(

                !Equality.areEqual(this.previewState, that.previewState)
        )
        {
            return false;
        }
        if ( this.isCompactMode != that.isCompactMode)
        {

            return false;

        }
        if (!Equality.areEqual(this.cardModeOverrides, that.cardModeOverrides)) {
            return false;


        }
        if(

                this.sortKey != that.sortKey)
        {
            return false;
        }
        return this.sortDirection == that.sortDirection;
    }


    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over the fields in declaration order. The booleans are
        // folded in through HashUtils.combine, and a null previewState adds 0.
        int hashCode = this.rules.hashCode() * 31;
        int hashCode2 = (hashCode + this.staleRuleIds.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.staleRuleWarningIds.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.staleRuleErrorIds.hashCode()) * 31;
        int hashCode5 = (hashCode4 + this.swipeStartToEnd.hashCode()) * 31;
        int hashCode6 = (hashCode5 + this.swipeEndToStart.hashCode()) * 31;
        int selectedHash = (hashCode6 + this.selectedRuleIds.hashCode()) * 31;
        int combine = HashUtils.combine((selectedHash + this.progressMap.hashCode()) * 31, 31, this.isRunning);
        int hashCode7 = (combine + this.manualRunCancelAnchor.hashCode()) * 31;
        RulesState rulesState = this.previewState;
        return this.sortDirection.hashCode() + ((this.sortKey.hashCode() + ((this.cardModeOverrides.hashCode()
                        + HashUtils.combine((hashCode7 + (rulesState == null ? 0:
                                                  rulesState.hashCode())) * 31, 31, this.isCompactMode)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RulesUiState(rules=" + this.rules + ", staleRuleIds=" + this.staleRuleIds + ", staleRuleWarningIds=" + this.staleRuleWarningIds + ", staleRuleErrorIds=" + this.staleRuleErrorIds + ", swipeStartToEnd=" + this.swipeStartToEnd + ", swipeEndToStart=" + this.swipeEndToStart + ", selectedRuleIds=" + this.selectedRuleIds + ", progressMap=" + this.progressMap + ", isRunning=" + this.isRunning + ", manualRunCancelAnchor=" + this.manualRunCancelAnchor + ", previewState=" + this.previewState + ", isCompactMode=" + this.isCompactMode + ", cardModeOverrides=" + this.cardModeOverrides + ", sortKey=" + this.sortKey + ", sortDirection=" + this.sortDirection + ")";
    }

/**
 * This constructor null-checks only the list, the four sets, the swipes and the sort fields;
 * progressMap, anchor and overrides are checked by copy, and previewState may be null.
 */
public RulesUiState(List list, Set set, Set set2, Set set3, SwipeAction ut, SwipeAction ut2, Set set4, Map map, boolean z, ManualAnchor cancelAnchor, RulesState rulesState, boolean isCompactMode, Set modeOverrides, SortKey u, SortDirection t) {
        list.getClass();
        set.getClass();
        set2.getClass();
        set3.getClass();
        ut.getClass();
        ut2.getClass();
        set4.getClass();
        u.getClass();
        t.getClass();
        rules=list;
        staleRuleIds=set;
        staleRuleWarningIds=set2;
        staleRuleErrorIds=set3;
        swipeStartToEnd=ut;
        swipeEndToStart=ut2;
        selectedRuleIds=set4;
        progressMap=map;
        isRunning=z;
        manualRunCancelAnchor=cancelAnchor;
        previewState=rulesState;
        this.isCompactMode=isCompactMode;
        this.cardModeOverrides=modeOverrides;
        sortKey=u;
        sortDirection=t;
    }
}
