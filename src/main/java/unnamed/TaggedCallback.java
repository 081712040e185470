/*
 * execute casts first, second and its argument according to kind, then runs one of twenty-nine
 * numbered branches or the default. Most branches return r74.a; the others return disposal
 * handles, a drawable result, a colour value or a list of rows. The branches cover copying to the
 * clipboard, registering accessibility listeners, dispatching scroll, placing layouts, drawing,
 * and inserting and reading files_moved rows over SQL. If the values passed in don't match the
 * types a kind expects, its casts throw ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;
import java.util.Map;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import dev.bravivo.filepipe.worker.FileOrganizerWorker;

import java.util.ArrayList;
import java.util.List;

// Runs one of several small callbacks, chosen by kind, over the two captured values.
public final class TaggedCallback implements SuspendAction {
   public final byte kind;
   public final Object first;
   public final Object second;

   public TaggedCallback(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object execute(Object arg) {
      switch(this.kind) {
         // Copies the argument into the clipboard as a plain-text clip labelled "link" and shows
         // the second value as a short toast (duration 0). The getClass calls make a null link or
         // a missing service fail before use.
         case 0: {
            Context context = (Context)this.first;
            String message = (String)this.second;
            String link = (String)arg;
            link.getClass();
            Object clipboard = context.getSystemService("clipboard");
            clipboard.getClass();
            ((ClipboardManager)clipboard).setPrimaryClip(ClipData.newPlainText("link", link));
            Toast.makeText(context, message, 0).show();
            return r74.a;
         }
         case 1: {
            ResultEmitter emitter = (ResultEmitter)this.first;
            sg1 payload = (sg1)this.second;
            // The cause is not read. The payload is emitted whether or not a failure is passed
            // in.
            Throwable cause = (Throwable)arg;
            emitter.tryEmit(payload);
            return r74.a;
         }
         case 2: {
            AccessibilityStateMonitor monitor = (AccessibilityStateMonitor)this.first;
            AccessibilityManager manager = (AccessibilityManager)this.second;
            Lifecycle.Event event = (Lifecycle.Event)arg;
            // Only ON_RESUME does anything; every other event falls through to the return. The
            // current enabled state is written before each listener is added, so the monitor holds
            // a value even if no change event arrives. The touch part runs only when a touch
            // monitor exists, and the services flags run only on API 33 or later with a non-null
            // servicesMonitor.
            if (event == Lifecycle.Event.ON_RESUME) {
               monitor.getClass();
               boolean enabled = manager.isEnabled();
               monitor.enabledState.setValue(enabled);
               manager.addAccessibilityStateChangeListener(monitor);
               TouchExplorationMonitor touchMonitor = monitor.touchExplorationMonitor;
               if (touchMonitor != null) {
                  enabled = manager.isTouchExplorationEnabled();
                  touchMonitor.enabledState.setValue(enabled);
                  manager.addTouchExplorationStateChangeListener(touchMonitor);
               }

               if (Build.VERSION.SDK_INT >= 33) {
                  AccessibilityFlags flags = monitor.servicesMonitor;
                  if (flags != null) {
                     boolean flag = AccessibilityStateMonitor.readPrimaryFlag(manager);
                     flags.primaryFlag.setValue(flag);
                     flag = AccessibilityStateMonitor.readSecondaryFlag(manager);
                     flags.secondaryFlag.setValue(flag);
                     AccessibilityApi33.addServicesStateListener(manager, ListenerAdapters.asServicesStateListener(flags));
                  }
               }
            }

            return r74.a;
         }
         case 3: {
            ScrollNode node = (ScrollNode)this.first;
            ScrollDispatcher dispatcher = (ScrollDispatcher)this.second;
            long velocity = ((TimeValue)arg).packedValue;
            long scaled;
            // The packed velocity holds one float's bits in the high 32 bits and another's in the
            // low 32. A reversed node negates both by scaling by -1. A vertical orientation reads
            // the low half and any other orientation reads the high half. For example, high bits
            // of 2.0f and low bits of 5.0f, vertical and not reversed, give 5.0, which is then
            // mapped and dispatched.
            if (node.isReversed()) {
               scaled = Geometry.scale(velocity, -1.0F);
            } else {
               scaled = Geometry.scale(velocity, 1.0F);
            }

            float component;
            if (node.orientation == zd2.Vertical) {
               component = Float.intBitsToFloat((int)(scaled & 4294967295L));
            } else {
               component = Float.intBitsToFloat((int)(scaled >> 32));
            }

            ScrollDispatcher.dispatch(dispatcher, node.deltaMapper.map(component));
            return r74.a;
         }
         case 4: {
            Resources resources = (Resources)this.first;
            Map lookup = (Map)this.second;
            IconEntry entry = (IconEntry)arg;
            // A key missing from the map counts as disabled, so resolve receives false.
            IconState state = (IconState)lookup.get(entry.key);
            return ActionIcons.resolve(entry, resources, state != null ? state.enabled : false);
         }
         case 5: {
            // Mended: the first commit cast the effect's scope to CoroutineScope (a DisposableEffect
            // is given a DisposableEffectScope, so that cast would throw) and built the result
            // through a class it names WeakConnectionRegistry, a name it also gives the text input
            // session; onDispose makes the same result, which runs cancelLoad when the screen
            // leaves. The first value is kept but not read.
            Object source = this.first;
            MockFilesViewModel holder = (MockFilesViewModel)this.second;
            DisposableEffectScope scope = (DisposableEffectScope)arg;
            return scope.onDispose(new TaggedAction(holder, (byte)2));
         }
         case 6: {
            PopupHostView popup = (PopupHostView)this.first;
            PopupPlacement placement = (PopupPlacement)this.second;
            DisposableEffectScope scope = (DisposableEffectScope)arg;
            // The provider is set before updatePosition, so the position is recomputed from the
            // new placement. The scope is not read.
            popup.setPositionProvider(placement);
            popup.updatePosition();
            return new TaggedDisposable((byte)0);
         }
         case 7: {
            BoundsTrackingNode node = (BoundsTrackingNode)this.first;
            SizeAnimation animation = node.sizeAnimation;
            tm2 placeable = (tm2)this.second;
            sm2 scope = (sm2)arg;
            // Nothing is placed while the scope has no coordinates. The measured size is rounded
            // and compared with the stored target.
            if (scope.coordinates() != null) {
               CoordinateResolver resolver = node.resolver;
               tl1 source = resolver.lookup.coordinatesOf(scope);
               tl1 target = scope.coordinates();
               target.getClass();
               long size = UiSupportKt.roundSize(resolver.measure(source, target));
               LongHolder targetHolder = (LongHolder)animation.targetSize;
               if (!SizeState.equal(targetHolder.value, size)) {
                  ((LongHolder)animation.startSize).value = !((AnimatedSize)animation.currentSize).equals(SizeDefaults.unspecified)
                     ? ((AnimatedSize)animation.currentSize).packedValue()
                     : size;
                  targetHolder.value = size;
               }

               // An inactive node forces the fraction to 1, so the size jumps straight to the
               // target.
               if (!node.active) {
                  animation.setFraction(1.0F);
               }

               scope.place(placeable, 0, 0, 0.0F);
            }

            return r74.a;
         }
         case 8: {
            Navigator navigator = (Navigator)this.first;
            PipelineController controller = (PipelineController)this.second;
            int page = (Integer)arg;
            // The "rules" route is registered before navigating, and the export observer is
            // launched after navigation.
            navigator.addRoute("rules", new NavRouteCallback(navigator, (byte)14));
            Navigator.navigate(navigator, RouteFormatter.build(0L, page, 1));
            PipelineController.launchExportObserver(controller);
            return r74.a;
         }
         case 9: {
            SuspendAction action = (SuspendAction)this.first;
            ActionFunction function = (ActionFunction)this.second;
            ((DisposableEffectScope)arg).getClass();
            // The argument is only null-checked. The action runs immediately with the function,
            // and the returned callback wraps the same action's execute.
            action.execute(function);
            return new ActionCallback(action::execute, (byte)1);
         }
         case 10: {
            SuspendAction action = (SuspendAction)this.first;
            ThemeMode mode = (ThemeMode)this.second;
            Boolean confirmed = (Boolean)arg;
            // Unboxing throws on a null argument. The action runs with the mode only when the
            // value is true.
            if (confirmed) {
               action.execute(mode);
            }

            return r74.a;
         }
         case 11: {
            ChainHostNode host = (ChainHostNode)this.first;
            PendingResult pending = (PendingResult)this.second;
            DetachEvent event = (DetachEvent)arg;
            // The chain handle is disposed and the waiter completed with r74.a, and each is then
            // set to null. A later detach finds nulls and does neither again.
            DisposableHandle chain = host.chainNode;
            if (chain != null) {
               chain.dispose();
            }

            host.chainNode = null;
            CompletableDeferred waiter = pending.waiter;
            if (waiter != null) {
               waiter.complete(r74.a);
            }

            pending.waiter = null;
            return r74.a;
         }
         case 12: {
            EffectRegistry registry = (EffectRegistry)this.first;
            RegisteredEffect effect = (RegisteredEffect)this.second;
            DisposableEffectScope scope = (DisposableEffectScope)arg;
            // The effect is added at once, and the returned handle holds both registry and effect.
            // The scope is not read.
            registry.add(effect);
            return new RegistrationHandle(registry, effect, (byte)0);
         }
         case 13: {
            // Mended: the first commit names the text field's value (TextFieldValue, zx3) SelectionState, a name it
            // also gives another state (TaskRunner kind 28), and the value-change callback, a q41, SuspendAction.
            zx3 current = (zx3)this.first;
            q41 onChange = (q41)this.second;
            zx3 updated = (zx3)arg;
            // onChange fires only when the new value differs from the captured one by
            // Equality.areEqual, so an identical value produces no callback.
            if (!Equality.areEqual(current, updated)) {
               onChange.j(updated);
            }

            return r74.a;
         }
         case 14: {
            tm2 placeable = (tm2)this.first;
            LayerHolder holder = (LayerHolder)this.second;
            // The layer block is read from the holder at placement time and placed at offset 0, 0.
            sm2.placeWithLayer((sm2)arg, placeable, 0, 0, holder.layerBlock, 4);
            return r74.a;
         }
         case 15: {
            va path = (va)this.first;
            FrameCallback2 brush = (FrameCallback2)this.second;
            pm1 drawScope = (pm1)arg;
            // Draws the captured path with the brush after calling b() on the draw scope.
            drawScope.b();
            un0.fillPath(drawScope, path, brush, 0.0F, null, 60);
            return r74.a;
         }
         case 16: {
            PathOwner owner = (PathOwner)this.first;
            FrameCallback2 brush = (FrameCallback2)this.second;
            pm1 drawScope = (pm1)arg;
            drawScope.b();
            // Unlike the branch before it, the path is read from the owner on every draw, so a
            // replaced path is used from then on.
            un0.fillPath(drawScope, owner.path, brush, 0.0F, null, 60);
            return r74.a;
         }
         case 17: {
            CompletionRelay relay = (CompletionRelay)this.first;
            CompletionValue value = (CompletionValue)this.second;
            // As in kind 1, the cause is not read and the value is forwarded to the relay's target
            // in every case.
            Throwable cause = (Throwable)arg;
            relay.target.execute(value);
            return r74.a;
         }
         case 18: {
            FocusState state = (FocusState)this.first;
            FrameCallback2 brush = (FrameCallback2)this.second;
            pm1 drawScope = (pm1)arg;
            drawScope.b();
            // b() runs on every draw, but the bounds are filled only while either state holds
            // true.
            if ((Boolean)state.primaryState.getValue() || (Boolean)state.secondaryState.getValue()) {
               un0.fillBounds(drawScope, brush, 0L, 0L, 0.0F, null, 126);
            }

            return r74.a;
         }
         case 19: {
            tm2 firstPlaceable = (tm2)this.first;
            tm2 secondPlaceable = (tm2)this.second;
            sm2 scope = (sm2)arg;
            scope.getClass();
            // Both placeables go at the origin, the first and then the second.
            scope.place(firstPlaceable, 0, 0, 0.0F);
            scope.place(secondPlaceable, 0, 0, 0.0F);
            return r74.a;
         }
         case 20: {
            MigrationStep step = (MigrationStep)this.first;
            MigrationArgs args = (MigrationArgs)this.second;
            SqlDatabase database = (SqlDatabase)arg;
            database.getClass();
            // The migration step's executor is applied to the database with the captured
            // arguments.
            step.executor.apply(database, args);
            return r74.a;
         }
         case 21: {
            ExecutionScope scope = (ExecutionScope)this.first;
            ActionFunction onDisabled = (ActionFunction)this.second;
            boolean enabled = (Boolean)arg;
            // Unboxing throws on a null argument. The LaunchBlock carrying the flag is handed to
            // nh4.I first, and onDisabled then runs in place only when the flag is false.
            nh4.I(PaddingHelper.scopeOf(scope), null, null, new LaunchBlock(scope, enabled, null, (byte)2), 3);
            if (!enabled) {
               onDisabled.run();
            }

            return r74.a;
         }
         case 22: {
            u41 transform = (u41)this.first;
            Object source = this.second;
            n00 colors = (n00)arg;
            colors.getClass();
            // Applies the captured transform to the source and the null-checked colours, and
            // returns the result cast to n00.
            return (n00)transform.g(source, colors);
         }
         case 23: {
            View view = (View)this.first;
            ActionFunction onDetach = (ActionFunction)this.second;
            DisposableEffectScope scope = (DisposableEffectScope)arg;
            // The watcher is created at once for the view and callback and handed back inside a
            // kind-7 handle.
            ViewDetachWatcher watcher = new ViewDetachWatcher(view, onDetach);
            return new TaggedHandle(watcher, (byte)7);
         }
         case 24: {
            SuspendAction action = (SuspendAction)this.first;
            FlowState visible = (FlowState)this.second;
            String text = (String)arg;
            text.getClass();
            // The action receives the null-checked text before the visible state is set to false.
            action.execute(text);
            visible.setValue(false);
            return r74.a;
         }
         case 25: {
            FilesMovedDao dao = (FilesMovedDao)this.first;
            ArrayList records = (ArrayList)this.second;
            SqlDatabase database = (SqlDatabase)arg;
            database.getClass();
            EntityInsertionAdapter adapter = dao.insertAdapter;
            // One statement is prepared and reused for every record. The nullif(?, 0) stores an id
            // of 0 as NULL, while an id of 7 stays 7.
            SqlCursor statement = database.prepare("INSERT OR ABORT INTO `files_moved` (`id`,`runHistoryId`,`fileName`,`sourceUri`,`destinationUri`,`fileSizeBytes`,`relativeParentSegments`,`movedAt`,`success`,`skipped`,`errorMessage`,`undoStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
            try {
               int size = records.size();
               int i = 0;
               while (i < size) {
                  Object record = records.get(i);
                  i++;
                  // Null entries are skipped. Each record is bound, stepped and reset, so the next
                  // bind starts from a clean statement.
                  if (record != null) {
                     adapter.bind(statement, record);
                     statement.step();
                     statement.reset();
                  }
               }
            } catch (Throwable error) {
               // On failure the statement is closed with the error and the error is rethrown. On
               // success it is closed with null.
               PaddingHelper.closeFinally(statement, error);
               throw error;
            }

            PaddingHelper.closeFinally(statement, null);
            return r74.a;
         }
         case 26: {
            BoundQuery query = (BoundQuery)this.first;
            FilesMovedDao dao = (FilesMovedDao)this.second;
            SqlDatabase database = (SqlDatabase)arg;
            database.getClass();
            SqlCursor statement = database.prepare(query.sql);
            query.binder.execute(statement);
            ArrayList records;
            try {
               // Column positions are looked up by name once, before the loop, and a missing
               // column makes getColumnIndexOrThrow throw. An empty result yields an empty list.
               int idIndex = ScreenUtils.getColumnIndexOrThrow(statement, "id");
               int runHistoryIdIndex = ScreenUtils.getColumnIndexOrThrow(statement, "runHistoryId");
               int fileNameIndex = ScreenUtils.getColumnIndexOrThrow(statement, "fileName");
               int sourceUriIndex = ScreenUtils.getColumnIndexOrThrow(statement, "sourceUri");
               int destinationUriIndex = ScreenUtils.getColumnIndexOrThrow(statement, "destinationUri");
               int fileSizeIndex = ScreenUtils.getColumnIndexOrThrow(statement, "fileSizeBytes");
               int segmentsIndex = ScreenUtils.getColumnIndexOrThrow(statement, "relativeParentSegments");
               int movedAtIndex = ScreenUtils.getColumnIndexOrThrow(statement, "movedAt");
               int successIndex = ScreenUtils.getColumnIndexOrThrow(statement, "success");
               int skippedIndex = ScreenUtils.getColumnIndexOrThrow(statement, "skipped");
               int errorMessageIndex = ScreenUtils.getColumnIndexOrThrow(statement, "errorMessage");
               int undoStatusIndex = ScreenUtils.getColumnIndexOrThrow(statement, "undoStatus");
               records = new ArrayList();

               while(statement.step()) {
                  long id = statement.getLong(idIndex);
                  long runHistoryId = statement.getLong(runHistoryIdIndex);
                  String fileName = statement.getText(fileNameIndex);
                  String sourceUri = statement.getText(sourceUriIndex);
                  String destinationUri = statement.getText(destinationUriIndex);
                  long fileSizeBytes = statement.getLong(fileSizeIndex);
                  String segmentsText = statement.getText(segmentsIndex);
                  List segments = dao.converters.parseSegments(segmentsText);
                  long movedAt = statement.getLong(movedAtIndex);
                  // Booleans are stored as integers: any non-zero value is true, and 0 is false.
                  boolean success = (int)statement.getLong(successIndex) != 0;
                  boolean skipped = (int)statement.getLong(skippedIndex) != 0;
                  String errorMessage;
                  if (statement.isNull(errorMessageIndex)) {
                     errorMessage = null;
                  } else {
                     errorMessage = statement.getText(errorMessageIndex);
                  }

                  // undoStatus must name an UndoStatus constant exactly, otherwise valueOf throws
                  // IllegalArgumentException.
                  String undoStatusText = statement.getText(undoStatusIndex);
                  undoStatusText.getClass();
                  records.add(
                     new MovedFileRecord(id, runHistoryId, fileName, sourceUri, destinationUri, fileSizeBytes, segments, movedAt, success, skipped, errorMessage, UndoStatus.valueOf(undoStatusText))
                  );
               }
            } finally {
               // The statement is closed whether the rows are read in full or an exception ends
               // the loop.
               statement.close();
            }

            return records;
         }
         case 27: {
            FileOrganizerWorker worker = (FileOrganizerWorker)this.first;
            FileItem item = (FileItem)this.second;
            RuleProgress progress = (RuleProgress)arg;
            progress.getClass();
            // The null-checked progress is passed with the captured item to the worker.
            worker.handleProgress(item, progress);
            return r74.a;
         }
         case 28: {
            Context context = (Context)this.first;
            Uri uri = (Uri)this.second;
            MediaMetadataRetriever retriever = (MediaMetadataRetriever)arg;
            retriever.getClass();
            // Points the retriever at the uri through the context and returns; reading metadata is
            // left to the code that supplied the retriever.
            retriever.setDataSource(context, uri);
            return r74.a;
         }
         default: {
            // Kind 29 and every value above it land here.
            vi3 shape = (vi3)this.first;
            FlowState holder = (FlowState)this.second;
            Progressable layer = (Progressable)arg;
            float amount = ((hl0)holder.getValue()).e;
            // The stored amount is scaled by the layer's factor. The layer's shape is set before it
            // is enabled.
            layer.setShadowElevation(layer.density() * amount);
            layer.setShape(shape);
            layer.setEnabled(true);
            return r74.a;
         }
      }
   }
}
