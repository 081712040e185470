/*
 * A single callback type whose execute behaviour is picked by the kind byte, with first and second
 * holding the objects that behaviour needs. Many kinds map an integer index to an element of the
 * list in second through a mapper in first. Others are completion handlers that take a Throwable
 * and release or unregister resources, key handlers that return whether the event was consumed, or
 * flag and state updates. The second constructor fixes kind 8 and does not store its boolean
 * argument.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import java.lang.ref.WeakReference;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Small callback whose behaviour is selected by {@code kind}; {@code first} and {@code second}
 * hold the values it captured.
 */
public final class ListHelper implements SuspendAction {
  public final byte kind;
  public final Object first;
  public final Object second;

  public ListHelper(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
  }

  public ListHelper(ActionFunction helper, boolean flag, FlowState state) {
      this.kind = (byte) 8;
      this.first = helper;
      this.second = state;
  }

  @Override
  public final Object execute(Object value) {
      // Only kinds 7 and 20 return this; it starts true and is cleared on every path that does not
      // handle the key.
      boolean handled = true;
      switch (this.kind) {
          case 0: {
              // Index lookup: value is an index into the ArrayList in second, and an index outside
              // its bounds throws IndexOutOfBoundsException. Kinds 4, 5, 6, 10, 12, 13, 15, 18 and
              // 19 follow the same pattern with other mapper types.
              int i2 = ((Number) value).intValue();
              ItemMapper itemMapper = (ItemMapper) this.first;
              ArrayList items = (ArrayList) this.second;
              return itemMapper.execute(items.get(i2));
          }
          case 1: {
              // Completion handler that ignores the throwable. Under the registry lock it marks
              // the registry closed, closes and nulls each still-reachable holder's connection,
              // and empties the weak-reference list. Outside the lock it then resets the service
              // binding and releases its handle.
              Throwable th = (Throwable) value;
              WeakConnectionRegistry registry = (WeakConnectionRegistry) this.first;
              synchronized (registry.lock) {
                  registry.closed = true;
                  WeakRefArray weakRefArray = registry.refs;
                  Object[] objArr = weakRefArray.content;
                  int i2 = weakRefArray.size;
                  for (int i3 = 0; i3 < i2; i3++) {
                      // Holders that have already been collected give null and are skipped, as are
                      // holders whose connection is already gone.
                      ConnectionHolder holder = (ConnectionHolder) ((WeakReference) objArr[i3]).get();
                      if (holder != null && holder.connection != null) {
                          holder.connection.closeConnection();
                          holder.connection = null;
                      }
                  }
                  registry.refs.clear();
              }
              ServiceHolder serviceHolder = (ServiceHolder) this.second;
              ServiceState state = serviceHolder.service;
              state.binding.set(null);
              state.handle.release();
              return r74.a;
          }
          case 2: {
              Throwable th = (Throwable) value;
              ListenerSet listenerSet = (ListenerSet) this.first;
              synchronized (listenerSet.lock) {
                  // The frame callback in second is removed from the listener set under that set's
                  // own lock.
                  listenerSet.listeners.remove((Choreographer.FrameCallback) this.second);
              }
              return r74.a;
          }
          case 3: {
              Throwable th = (Throwable) value;
              ((Choreographer) ((FrameDispatchElement) this.first).source).removeFrameCallback((Choreographer.FrameCallback) this.second);
              return r74.a;
          }
          case 4: {
              int i2 = ((Number) value).intValue();
              NavActionCallback mapper = (NavActionCallback) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 5: {
              int i2 = ((Number) value).intValue();
              NavActionCallback mapper = (NavActionCallback) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 6: {
              int i2 = ((Number) value).intValue();
              NavActionCallback mapper = (NavActionCallback) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 7: {
              KeyEventWrapper keyEventWrapper = (KeyEventWrapper) value;
              // The key is handled only in Selection mode, for key code 4 (KEYCODE_BACK) with key
              // action 1; then the selection handle is cleared. Any other combination returns
              // false.
              if (((FocusState) this.first).getMode() != SelectionMode.Selection || keyEventWrapper.event.getKeyCode() != 4 || KeyEventHelpers.getKeyAction(keyEventWrapper.event) != 1) {
                  handled = false;
              } else {
                  ((SelectionHandle) this.second).clear(null);
              }
              return handled;
          }
          case 8: {
              KeyEventWrapper wrapper = (KeyEventWrapper) value;
              FlowState shift = (FlowState) this.second;
              ActionFunction helper = (ActionFunction) this.first;
              KeyEvent event = wrapper.event;
              // The action runs when the key action is 1 and either the packed modifiers match one
              // of three constants or the key code shifted into the upper 32 bits matches a
              // fourth. In every case the state is then set to false and false is returned, so the
              // event is never reported as consumed.
              if (KeyEventHelpers.getKeyAction(event) == 1) {
                  long m = KeyEventHelpers.getModifiers(event);
                  if (StoragePathUtils.isSamePacked(m, 98784247808L) ||
                        StoragePathUtils.isSamePacked(m, 283467841536L) ||
                        StoragePathUtils.isSamePacked(m, 687194767360L)
                      || StoragePathUtils.isSamePacked((long) event.getKeyCode() << 32, 266287972352L)) {
                      helper.run();
                  }
              }
              shift.setValue(Boolean.FALSE);
              return Boolean.FALSE;
          }
          case 9: {
              int i2 = ((Number) value).intValue();
              u41 mapper = (u41) this.first;
              Object items = this.second;
              // Unlike the other index kinds, g receives both the index and the element at that
              // index.
              return mapper.g(i2, ((List) items).get(i2));
          }
          case 10: {
              int i2 = ((Number) value).intValue();
              ByteFunction mapper = (ByteFunction) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 11: {
              CoroutineKey key = (CoroutineKey) value;
              long id;
              // nextId is a shared counter, so it is read and incremented under
              // CoroutineContexts.lock before each new e42 is built with the two captured
              // functions.
              synchronized (CoroutineContexts.lock) {
                  id = CoroutineContexts.nextId++;
              }
              Function1 q1 = (Function1) this.first;
              Function1 q2 = (Function1) this.second;
              return new e42(id, key, q1, q2);
          }
          case 12: {
              int i2 = ((Number) value).intValue();
              ByteFunction mapper = (ByteFunction) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 13: {
              int i2 = ((Number) value).intValue();
              ValueDispatcher mapper = (ValueDispatcher) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 14: {
              // Completion handler that removes the listener in second from the queue's item list
              // while holding the queue's lock.
              Throwable th = (Throwable) value;
              PendingQueue queue = (PendingQueue) this.first;
              Object lock = queue.lock;
              synchronized (lock) {
                  ((ArrayList) queue.items).remove((Listener) this.second);
              }
              return r74.a;
          }
          case 15: {
              int i2 = ((Number) value).intValue();
              IndexMapper mapper = (IndexMapper) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 16: {
              // Launches a ProgressRunner for the file item in second, carrying the received
              // boolean, in the view model's scope.
              boolean result = ((Boolean) value).booleanValue();
              MockFilesViewModel viewModel = (MockFilesViewModel) this.first;
              FileItem item = (FileItem) this.second;
              nh4.I(PaddingHelper.scopeOf(viewModel), null, null, new ProgressRunner(item, result, viewModel, null), 3);
              return r74.a;
          }
          case 17: {
              // Whatever the geometry value is, first is set to false and then second to true.
              long m = ((Geometry) value).packedValue;
              ((FlowState) this.first).setValue(Boolean.FALSE);
              ((FlowState) this.second).setValue(Boolean.TRUE);
              return r74.a;
          }
          case 18: {
              int i2 = ((Number) value).intValue();
              IndexMapper mapper = (IndexMapper) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 19: {
              int i2 = ((Number) value).intValue();
              StringMapper mapper = (StringMapper) this.first;
              Object items = this.second;
              return mapper.execute(((List) items).get(i2));
          }
          case 20: {
              KeyEventWrapper wrapper = (KeyEventWrapper) value;
              KeyDispatcher dispatcher = (KeyDispatcher) this.first;
              KeyEvent event = wrapper.event;
              // The key is handled only when the device supports source 513, the device is not
              // virtual unless the event source is 33554433, the key action is 2 and the source is
              // not 257. Key codes 19, 20, 21 and 22 then dispatch directions 5, 6, 3 and 4, and
              // dispatch's result becomes the return value.
              InputDevice device = event.getDevice();
              if (device != null && device.supportsSource(513)
                  && (!device.isVirtual() || event.getSource() == 33554433)
                  && KeyEventHelpers.getKeyAction(event) == 2 && event.getSource() != 257) {
                  if (ReminderHelpers.isKeyCode(19, event)) handled = ((DPadHandler) dispatcher).dispatch(5, true);
                  else if (ReminderHelpers.isKeyCode(20, event)) handled = ((DPadHandler) dispatcher).dispatch(6, true);
                  else if (ReminderHelpers.isKeyCode(21, event)) handled = ((DPadHandler) dispatcher).dispatch(3, true);
                  else if (ReminderHelpers.isKeyCode(22, event)) handled = ((DPadHandler) dispatcher).dispatch(4, true);
                  else if (ReminderHelpers.isKeyCode(23, event)) {
                      // Key code 23 clicks the focus state's click handler if one is set; handled
                      // stays true even when there is no handler.
                      Object handle = ((FocusState) this.second).clickHandler;
                      if (handle != null) {
                          ((Clickable) handle).performClick();
                      }
                  } else handled = false;
              } else handled = false;
              return handled;
          }
          case 21: {
              KeyEventWrapper wrapper = (KeyEventWrapper) value;
              FlowState holder = (FlowState) this.second;
              TimeFormat format = (TimeFormat) this.first;
              // Time-field input: a character from 48 to 57 ('0' to '9') counts as a digit. The
              // upper 32 bits of state.b must be 2 and the text must be two characters long. The
              // number h0 gives for the text must lie in 0–23 in 24-hour format or in 1–12
              // otherwise. E.g. digit input on text "14" in 24-hour format passes the range check,
              // and if TimeValidator accepts the format's limit the format advances by 1. False is
              // always returned.
              int unicodeChar = wrapper.event.getUnicodeChar();
              boolean isDigit = 48 <= unicodeChar && unicodeChar < 58;
              zx3 state = (zx3) holder.getValue();
              af timeText = state.a;
              long m = state.b;
              int rangeDefault = SelectionRange.DEFAULT;
              boolean caretAtEnd = ((int) (m >> 32)) == 2 && timeText.a.length() == 2;
              Number num = xr3.h0(timeText.a);
              boolean inRange = false;
              if (num != null) {
                  int i4 = num.intValue();
                  if (format.is24Hour() && 0 <= i4 && i4 < 24 || !format.is24Hour() && 1 <= i4 && i4 < 13) {
                      inRange = true;
                  }
              }
              if (isDigit && caretAtEnd && inRange && TimeValidator.isValid(format, format.getLimit())) {
                  format.advance(1);
              }
              return Boolean.FALSE;
          }
          default: {
              // Completion handler: for an ErrorWithCode, the worker's stop reason becomes its
              // code only if it still holds -256, so an earlier reason is never overwritten. The
              // deferred handle is then cancelled with false for any throwable.
              Throwable th = (Throwable) value;
              if (th instanceof ErrorWithCode) {
                  AbstractWorker worker = (AbstractWorker) this.first;
                  worker.stopReason.compareAndSet(-256, ((ErrorWithCode) th).code);
              }
              ((DeferredHandle) this.second).cancel(false);
              return r74.a;
          }
      }
  }
}
