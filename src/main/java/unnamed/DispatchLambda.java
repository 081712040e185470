/*
 * Function2 callbacks chosen by kind; each case casts the payload stored at construction to the
 * type it expects. Composable cases take a composer and changed bits, decide whether to run, and
 * emit text, icons or a row. Observer cases 1, 10 and 11 take a set of changed objects and record
 * them under a lock or by compare-and-set. Afterwards they wake a waiting continuation or post a
 * task. Other cases fold coroutine context elements, search text, read labels, store a size or
 * pack alignment offsets into hg1 values.
 */
package unnamed;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import dev.bravivo.filepipe.gh.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda implements Function2 {
   public final byte kind;
   /**
    * Its type depends on kind: every case casts it before use, so payload and kind must be passed
    * as a matching pair or the cast throws ClassCastException.
    */
   public final Object payload;

   @Override
   public final Object invoke(Object a, Object b) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            ActionSink sink = (ActionSink)this.payload;
            y40 composer = (y40)a;
            ((Number)b).intValue();
            // Kinds 0 and 15 discard the changed bits and always render the sink with
            // spreadBits(1) flags.
            sink.render(UiSupportKt.spreadBits(1), composer);
            return Unit.INSTANCE;
         }
         case 1: {
            vt2 observer = (vt2)this.payload;
            Set changed = (Set)a;
            ContextNode node = (ContextNode)b;
            CancellableContinuation listener = null;
            // Collector writes and the listener lookup happen under observer.lock, while the
            // listener is resumed only after the lock is released, so resumed code never runs
            // while the lock is held.
            synchronized (observer.lock) {
               // Nothing is collected and no listener is taken while the state compares below
               // Idle.
               if (((ExecutorState)observer.stateFlow.getValue()).compareTo(ExecutorState.Idle) >= 0) {
                  MutableScatterSet collector = observer.collector;
                  // An ObjectSetView is scanned through the arrays of its backing scatter set
                  // rather than through the Set iterator; both paths apply the same Releasable
                  // filter.
                  if (changed instanceof ObjectSetView) {
                     ScatterSet objectSet = ((ObjectSetView)changed).objectSet;
                     Object[] slots = objectSet.elements;
                     long[] control = objectSet.metadata;
                     // Metadata holds one 64-bit word per group of eight slots, one byte per slot;
                     // lastGroup is the last group index scanned, and an array shorter than two
                     // words means nothing is scanned.
                     int lastGroup = control.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        // walk the control bytes group by group, visiting only occupied slots
                        while (true) {
                           long word = control[group];
                           // A group whose word matches this mask test is skipped without its
                           // bytes being inspected.
                           if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                              // Worked example with four words (lastGroup 2): for groups 0 and 1
                              // the difference is negative, its complement is non-negative, the
                              // shift gives 0 and all 8 slots are read. At group 2 the complement
                              // of 0 is -1, the shift gives 1, and only 7 slots are read.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < slotCount; ++slot) {
                                 // A byte below 128 has its high bit clear and marks a slot that
                                 // holds an element; the shift right by 8 below then brings the
                                 // next slot's byte to the low position.
                                 if ((word & 255L) < 128L) {
                                    Object element = slots[(group << 3) + slot];
                                    // Releasable elements are collected only when canRelease(1)
                                    // returns true; every other element is collected as it is.
                                    if (!(element instanceof Releasable) || ((Releasable)element).canRelease(1)) {
                                       collector.add(element);
                                    }
                                 }

                                 word >>= 8;
                              }

                              // A count below 8 means the last group has just been read, so the
                              // scan ends.
                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           ++group;
                        }
                     }
                  } else {
                     for (Object element : changed) {
                        if (element instanceof Releasable && !((Releasable)element).canRelease(1)) {
                           continue;
                        }

                        collector.add(element);
                     }
                  }

                  // takeListener runs inside the lock even when nothing was added; a null result
                  // means nobody is resumed below.
                  listener = observer.takeListener();
               }
            }

            if (listener != null) {
               listener.resumeWith(Unit.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            FileItem item = (FileItem)this.payload;
            y40 composer = (y40)a;
            int changed = ((Number)b).intValue();
            boolean shouldRun;
            // Example: changed 6 (binary 110) has low bits 2, so shouldRun is false and
            // shouldExecute may skip the row.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            changed &= 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed, shouldRun)) {
               eq alignment = Layouts.TOP;
               // Builds a row whose measure policy has 6.0 spacing with TOP alignment; the key
               // hash, constraints and modifier are prepared before the node group starts.
               iz2 policy = LayoutCalculator.calculate(
                  new ml(6.0F, true, new Coroutines((byte)2)),
                  alignment,
                  impl,
                  54
               );
               int keyHash = Long.hashCode(impl.currentKey);
               bm2 constraints = impl.constraints();
               Modifier2 modifier = oj4.M(impl, f12.a);
               q40.b.getClass();
               ud1 nodeKey = ComposeConstants.KEY;
               impl.startNodeGroup();
               // While inserting, a new node is created from nodeKey; otherwise the existing node
               // is reused, and the same setters run in both cases.
               if (impl.inserting) {
                  impl.createNode(nodeKey);
               } else {
                  impl.useNode();
               }

               ComposeUtils.updateIfChanged(impl, Layouts.measurePolicy, policy);
               ComposeUtils.updateIfChanged(impl, Layouts.constraints, constraints);
               ComposeUtils.updateIfChanged(impl, Layouts.compositeKeyHash, keyHash);
               ComposeUtils.resetState(impl);
               ComposeUtils.updateIfChanged(impl, Layouts.modifier, modifier);
               // The file name is drawn in bodyLarge with fn1(1.0, false) as its modifier, ahead
               // of the action icon.
               Text.text(
                  item.name,
                  new fn1(1.0F, false),
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  ((Theme)impl.consume(LocalTheme.instance)).typography.bodyLarge,
                  impl,
                  0,
                  24960,
                  110588
               );
               FileAction action = item.action;
               String iconName;
               // Ordinals 0, 1 and 2 map to move_item, file_copy and delete; any other ordinal
               // calls unreachable and returns null without drawing the icon.
               switch (action.ordinal()) {
                  case 0:
                     iconName = "move_item";
                     break;
                  case 1:
                     iconName = "file_copy";
                     break;
                  case 2:
                     iconName = "delete";
                     break;
                  default:
                     Coroutines.unreachable();
                     return null;
               }

               int groupKey;
               int labelRes;
               // A second switch on the same ordinal picks the group key and string resource for
               // the icon label; an unknown ordinal throws the error built by createError.
               switch (action.ordinal()) {
                  case 0:
                     groupKey = 1455247014;
                     labelRes = R.string.operation_move;
                     break;
                  case 1:
                     groupKey = 1455244262;
                     labelRes = R.string.operation_copy;
                     break;
                  case 2:
                     groupKey = 1455249832;
                     labelRes = R.string.operation_delete;
                     break;
                  default:
                     throw ComposeHelpers2.createError(impl, 1455242166, false);
               }

               String label = ComposeHelpers2.resolveString(impl, groupKey, labelRes, impl, false);
               IconButton.render(
                  iconName,
                  null,
                  14.0F,
                  Dimens.withAlpha(((Theme)impl.consume(LocalTheme.instance)).colors.onSurface, 0.8F),
                  label,
                  null,
                  false,
                  false,
                  0.0F,
                  impl,
                  384,
                  994
               );
               // endGroup(true) closes the node opened by startNodeGroup, after the text and the
               // icon.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            LabelPair pair = (LabelPair)this.payload;
            y40 composer = (y40)a;
            int changed = ((Number)b).intValue();
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            changed &= 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed, shouldRun)) {
               // Kind 3 draws an icon named by pair.title, labelled with pair.text and tinted
               // onSurface.
               IconButton.render(
                  pair.title,
                  null,
                  0.0F,
                  ((Theme)impl.consume(LocalTheme.instance)).colors.onSurface,
                  pair.text,
                  null,
                  false,
                  false,
                  0.0F,
                  impl,
                  0,
                  998
               );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            IconType type = (IconType)this.payload;
            y40 composer = (y40)a;
            int changed = ((Number)b).intValue();
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            changed &= 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed, shouldRun)) {
               // Kind 4 takes the icon name from ScreenUtils.getIconName and picks the label by
               // ordinal: 0 to 7 give the rule icon labels and 8 gives the no-extension label. Any
               // other ordinal returns null without drawing.
               String iconName = ScreenUtils.getIconName(type);
               int labelRes;
               switch (type.ordinal()) {
                  case 0:
                     labelRes = R.string.rule_icon_label_default;
                     break;
                  case 1:
                     labelRes = R.string.rule_icon_label_image;
                     break;
                  case 2:
                     labelRes = R.string.rule_icon_label_screenshot;
                     break;
                  case 3:
                     labelRes = R.string.rule_icon_label_video;
                     break;
                  case 4:
                     labelRes = R.string.rule_icon_label_music;
                     break;
                  case 5:
                     labelRes = R.string.rule_icon_label_download;
                     break;
                  case 6:
                     labelRes = R.string.rule_icon_label_document;
                     break;
                  case 7:
                     labelRes = R.string.rule_icon_label_installable;
                     break;
                  case 8:
                     labelRes = R.string.file_type_no_extension;
                     break;
                  default:
                     Coroutines.unreachable();
                     return null;
               }

               String label = StringResources.getString(labelRes, impl);
               IconButton.render(
                  iconName,
                  null,
                  34.0F,
                  ((Theme)impl.consume(LocalTheme.instance)).colors.primary,
                  label,
                  null,
                  false,
                  false,
                  0.0F,
                  impl,
                  384,
                  994
               );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            MockFilesViewModel viewModel = (MockFilesViewModel)this.payload;
            y40 composer = (y40)a;
            int changed = ((Number)b).intValue();
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            changed &= 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed, shouldRun)) {
               // The TaggedAction is rebuilt only when the view model changed or nothing is
               // remembered yet (EmptyMarker); otherwise the remembered instance is reused, so the
               // click callback keeps its identity across recompositions.
               boolean modelChanged = impl.changed(viewModel);
               Object remembered = impl.rememberedValue();
               if (modelChanged || remembered == EmptyMarker.INSTANCE) {
                  remembered = new TaggedAction(viewModel, (byte)3);
                  impl.updateRememberedValue(remembered);
               }

               ComposableHelper.clickable(
                  (ActionFunction)remembered,
                  BuildersKt.padding(f12.a, 8.0F, 4.0F),
                  false,
                  zi3.a,
                  null,
                  null,
                  new if2(20.0F, 10.0F, 20.0F, 10.0F),
                  ComposeHelpers.emptyContent,
                  impl,
                  817889328,
                  372
               );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            StringRes res = (StringRes)this.payload;
            y40 composer = (y40)a;
            int changed = ((Number)b).intValue();
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            changed &= 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed, shouldRun)) {
               // Kind 6 resolves res.resId and shows the string as default text.
               Text.text(StringResources.getString(res.resId, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ScopedCollector holder = (ScopedCollector)this.payload;
            // Kind 7 is one step of a fold over a coroutine context: a is the running count and b
            // is the next element, which is checked against the element with the same key in
            // holder.root.
            int count = ((Number)a).intValue();
            CoroutineContext.Element element = (CoroutineContext.Element)b;
            CoroutineContext.Key key = element.getKey();
            CoroutineContext.Element current = holder.root.get(key);
            // For the Job key the element is not compared directly; its chain of scope coroutines
            // is climbed instead.
            if (key == Layouts.parentKey) {
               Job expected = (Job)current;
               Job node = (Job)element;
               Object found = null;

               // climb the parent chain until the expected job or a non-scope node is reached
               while (node != null) {
                  // Climbing stops at the expected job or at the first job that is not a
                  // ScopeCoroutine; a scope with no parent handle ends the climb with null.
                  if (node == expected || !(node instanceof ScopeCoroutine)) {
                     found = node;
                     break;
                  }

                  ScopeCoroutine scope = (ScopeCoroutine)node;
                  ChildHandle parentHandle = scope.getParentHandle$kotlinx_coroutines_core();
                  if (parentHandle != null) {
                     node = parentHandle.getParent();
                     continue;
                  }

                  node = null;
               }

               // Any other result means the element's job is not a child of the expected job, and
               // that is reported by the exception below.
               if (found != expected) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
               }

               // A matching job adds one only when holder.root has a job; when it has none, found
               // must also be null, and the count stays unchanged.
               if (expected != null) {
                  count = count + 1;
               }
            } else if (element != current) {
               // Any other key whose element differs sets the count to Integer.MIN_VALUE, so later
               // increments still leave it far below any real count.
               count = Integer.MIN_VALUE;
            } else {
               count = count + 1;
            }

            return count;
         }
         case 8: {
            SizeHolder holder = (SizeHolder)this.payload;
            ae1 change = (ae1)a;
            Geometry geometry = (Geometry)b;
            // The change is consumed before the geometry value is stored in holder.size.
            change.consume();
            holder.size = geometry.value;
            return Unit.INSTANCE;
         }
         case 9: {
            UpdateSchedule time = (UpdateSchedule)this.payload;
            y40 composer = (y40)a;
            int changed = ((Number)b).intValue();
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            changed &= 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed, shouldRun)) {
               // Kind 9 shows the text that LayoutUtils.resolve produces for the schedule.
               Text.text(LayoutUtils.resolve(time, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            StateGate gate = (StateGate)this.payload;
            Set changed = (Set)a;
            ContextNode node = (ContextNode)b;
            Waiter waiter = null;
            // Only the waiter lookup happens under gate.lock; resume runs after the lock is
            // released.
            synchronized (gate.lock) {
               ScatterSet observed = gate.set;
               // Without an observed set, the gate fires when any changed object is in
               // gate.filter.
               if (observed == null) {
                  if (CollectionsKt.containsAny((Iterable)changed, gate.filter)) {
                     waiter = gate.waiter;
                  }
               } else {
                  Object[] slots = observed.elements;
                  long[] control = observed.metadata;
                  int lastGroup = control.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     // walk the control bytes group by group, visiting only occupied slots
                     scan:
                     while (true) {
                        long word = control[group];
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slotCount; ++slot) {
                              // The same group and slot layout as kind 1 is used; the first
                              // occupied slot whose element is in changed selects the waiter, and
                              // the labelled break leaves both loops at once.
                              if ((word & 255L) < 128L && changed.contains(slots[(group << 3) + slot])) {
                                 waiter = gate.waiter;
                                 break scan;
                              }

                              word >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }
               }
            }

            // waiter stays null when no observed object changed, and then nothing is resumed.
            if (waiter != null) {
               waiter.resume(Unit.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            NotificationHub hub = (NotificationHub)this.payload;
            Set changed = (Set)a;
            ContextNode node = (ContextNode)b;
            AtomicReference listeners = hub.listeners;

            // Pending notifications build up in one AtomicReference without a lock: null becomes
            // the set itself, a single Set becomes a two-element list, and a List gets the set
            // appended.
            retry:
            while (true) {
               Object pending = listeners.get();
               Collection merged;
               if (pending == null) {
                  merged = (Collection)changed;
               } else if (pending instanceof Set) {
                  merged = ComposeHelpers.listOfNonEmpty(new Set[]{(Set)pending, changed});
               } else {
                  // A value of any other type is reported, and the call returns null without
                  // posting.
                  if (!(pending instanceof List)) {
                     Logger.warn("Unexpected notification");
                     Coroutines.reportError();
                     return null;
                  }

                  merged = CollectionsKt.plus((Collection)pending, ComposeHelpers.singletonListOf(changed));
               }

               // If compareAndSet fails while the reference still holds pending, the same merged
               // value is tried again; if another thread replaced it, merging restarts from the
               // new value. Example: pending is null but another thread stores set A first, so the
               // retry merges A and changed into a list.
               while (!listeners.compareAndSet(pending, merged)) {
                  if (listeners.get() != pending) {
                     continue retry;
                  }
               }

               // A task is posted only while hub.isActive() is true; the merged notifications stay
               // in listeners either way.
               if (hub.isActive()) {
                  hub.handler.post(new PostTask(hub, (byte)2));
               }

               return Unit.INSTANCE;
            }
         }
         case 12: {
            char[] chars = (char[])this.payload;
            CharSequence sequence = (CharSequence)a;
            int startIndex = ((Number)b).intValue();
            // Kind 12 returns the first index at or after startIndex of any payload character,
            // paired with match length 1, or null when there is none; case is not ignored.
            int found = StringsKt.indexOfAny(sequence, chars, startIndex, false);
            if (found >= 0) {
               return new Pair(found, 1);
            }

            return null;
         }
         case 13: {
            TextClassification classification = (TextClassification)this.payload;
            m51 impl = (m51)a;
            ((Number)b).intValue();
            // Kinds 13 and 14 read a label or title inside a replace group with a fixed key;
            // getLabel goes through String.valueOf, so a null label becomes the text null.
            impl.startReplaceGroup(950061013);
            String label = String.valueOf(classification.getLabel());
            impl.endGroup(false);
            return label;
         }
         case 14: {
            RemoteAction remoteAction = (RemoteAction)this.payload;
            m51 impl = (m51)a;
            ((Number)b).intValue();
            impl.startReplaceGroup(-1376593684);
            String title = remoteAction.getTitle().toString();
            impl.endGroup(false);
            return title;
         }
         case 15: {
            ActionSink holder = (ActionSink)this.payload;
            y40 composer = (y40)a;
            ((Number)b).intValue();
            int flags = UiSupportKt.spreadBits(1);
            holder.render(flags, composer);
            return Unit.INSTANCE;
         }
         case 16: {
            IconHolder iconHolder = (IconHolder)this.payload;
            y40 composer = (y40)a;
            int changed = ((Number)b).intValue();
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            changed &= 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed, shouldRun)) {
               Object icon = iconHolder.icon;
               // Kind 16 emits only an empty replace group when it executes.
               impl.startReplaceGroup(-653008044);
               impl.endGroup(false);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 17 forwards the first argument to the subscriber and ignores the second.
         case 17:
            ((Subscriber)this.payload).onEvent(a);
            return Unit.INSTANCE;
         case 18: {
            dq aligner = (dq)this.payload;
            Offset2 size = (Offset2)a;
            LayoutDirection dir = (LayoutDirection)b;
            // Kind 18 passes the high 32 bits of size.packedValue to aligner.align with 0 and dir,
            // then shifts the int result into the high half, leaving the low half 0. Example: a
            // result of 50 packs to 214748364800.
            long packed = (long)aligner.align(0, (int)(size.packedValue >> 32), dir) << 32;
            return new hg1(packed);
         }
         case 19: {
            // Kind 19 uses the low 32 bits instead and masks the result to the low half, so a
            // result of 30 packs to 30.
            long packed = ((eq)this.payload)
               .combine(0, (int)(((Offset2)a).packedValue & 4294967295L)) & 4294967295L;
            return new hg1(packed);
         }
         default: {
            // Every other kind, negative ones included, passes the whole packed size and dir to
            // fq.combine with 0 and wraps the result unchanged.
            long packed = ((fq)this.payload).combine(0L, ((Offset2)a).packedValue, (LayoutDirection)b);
            return new hg1(packed);
         }
      }
   }

   public DispatchLambda(Object payload, int flags, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public DispatchLambda(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }
}
