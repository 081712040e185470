// Stand-in for Compose UI's NullableInputConnectionWrapper (an input connection that can drop its delegate), named ConnectionHolder in the first commit: connection (the delegate), closed with closeConnection; each call hands on to the delegate while it is there.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Every override hands on to the delegate until closeConnection drops it. InputConnection methods
 * not overridden here keep the interface's defaults and never reach the delegate, unlike Compose's
 * wrapper, which forwards newer calls on newer API levels.
 */
public class ConnectionHolder implements InputConnection {
    public InputConnection connection;
    public final kotlin.jvm.functions.Function1 onConnectionClosed;

    public ConnectionHolder(InputConnection connection, kotlin.jvm.functions.Function1 onConnectionClosed) {
        this.connection = connection;
        this.onConnectionClosed = onConnectionClosed;
    }

    @Override
    public final void closeConnection() {
        InputConnection c = connection;
        if (c != null) {
            c.closeConnection();
            connection = null;
            onConnectionClosed.invoke(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        InputConnection c = connection;
        return c != null ? c.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        InputConnection c = connection;
        return c != null ? c.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        InputConnection c = connection;
        return c != null ? c.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        InputConnection c = connection;
        return c != null ? c.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputConnection c = connection;
        return c != null ? c.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputConnection c = connection;
        return c != null && c.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection c = connection;
        return c != null && c.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputConnection c = connection;
        return c != null && c.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        InputConnection c = connection;
        return c != null && c.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        InputConnection c = connection;
        return c != null && c.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        InputConnection c = connection;
        return c != null && c.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        InputConnection c = connection;
        return c != null && c.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection c = connection;
        return c != null && c.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        InputConnection c = connection;
        return c != null && c.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        InputConnection c = connection;
        return c != null && c.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        InputConnection c = connection;
        return c != null && c.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        InputConnection c = connection;
        return c != null && c.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        InputConnection c = connection;
        return c != null && c.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        InputConnection c = connection;
        return c != null && c.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        InputConnection c = connection;
        return c != null && c.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        InputConnection c = connection;
        return c != null && c.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        InputConnection c = connection;
        return c != null && c.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        InputConnection c = connection;
        return c != null && c.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        // Always null in this stub, even with a delegate, while Compose's wrapper returns the
        // delegate's handler.
        return null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection c = connection;
        return c != null && c.commitContent(inputContentInfo, flags, opts);
    }
}
