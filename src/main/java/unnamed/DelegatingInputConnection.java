/*
 * Forwards input-method editing calls to a replaceable TargetConnection, so the editor side can be
 * detached without handing the input method a dead connection. Each forwarding method checks the
 * public delegate field first. Once that field is null, commands answer false, text queries answer
 * null and caps mode answers 0. closeConnection closes the delegate, clears the field and then
 * reports this wrapper to onClose, so a second close does nothing. getHandler and
 * reportFullscreenMode never consult the delegate.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class DelegatingInputConnection implements InputConnection {
    /**
     * Receives this wrapper after its delegate has been closed and cleared. It is reached only
     * while a delegate is attached, so it runs at most once for each delegate that gets closed.
     */
    public final CloseCallback onClose;
    /**
     * Public and mutable, and null means detached. Every forwarding method reads it fresh on each
     * call, so assigning a new target redirects later calls without rebuilding the wrapper.
     */
    public TargetConnection delegate;

    /**
     * The close handler stays fixed while the target may be swapped or cleared later. Passing a
     * null target creates a wrapper that starts out detached, and closing it then never calls the
     * handler.
     */
    public DelegatingInputConnection(TargetConnection InputConnection, CloseCallback closeHandler) {
        super();
        this.onClose = closeHandler;
        this.delegate = InputConnection;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean beginBatchEdit() {
        // Same pattern as the other forwarders: the default is set first and is overwritten only
        // when a delegate is attached, so a detached wrapper reports false.
        boolean batchEdit = false;
        if (this.delegate != null) {
            batchEdit = this.delegate.beginBatchEdit();
        }
        return batchEdit;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean clearMetaKeyStates(int n) {
        boolean saved = false;
        if (this.delegate != null) {
            saved = this.delegate.clearMetaKeyStates(n);
        }
        return saved;
    }

    @Override // android.view.inputmethod.InputConnection
    public final void closeConnection() {
        // This check makes closing idempotent: after the first call the delegate is null, so
        // neither the target nor onClose is touched again.
        if (this.delegate != null) {
            if (this.delegate != null) {
                this.delegate.closeConnection();
                // Cleared before the callback runs, so onClose already sees a detached wrapper,
                // and any call it makes on the wrapper gets the default answers.
                this.delegate = null;
            }
            this.onClose.invoke(this);
        }
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean commitCompletion(CompletionInfo completionInfo) {
        boolean composingText = false;
        if (this.delegate != null) {
            composingText = this.delegate.commitCompletion(completionInfo);
        }
        return composingText;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int n, android.os.Bundle bundle) {
        boolean value = false;
        if (this.delegate != null) {
            value = this.delegate.commitContent(inputContentInfo, n, bundle);
        }
        return value;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        boolean saved = false;
        if (this.delegate != null) {
            saved = this.delegate.commitCorrection(correctionInfo);
        }
        return saved;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean commitText(CharSequence charSequence, int n) {
        boolean batch = false;
        if (this.delegate != null) {
            // Text and cursor position go to the target as given; when detached, the text is
            // dropped and false is returned.
            batch = this.delegate.commitText(charSequence, n);
        }
        return batch;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int n, int n2) {
        boolean inClose = false;
        if (this.delegate != null) {
            // Both counts are passed through unchanged, and what negative or overlong counts do is
            // left to the target.
            inClose = this.delegate.deleteSurroundingText(n, n2);
        }
        return inClose;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int n, int n2) {
        boolean result = false;
        if (this.delegate != null) {
            result = this.delegate.deleteSurroundingTextInCodePoints(n, n2);
        }
        return result;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean endBatchEdit() {
        boolean autoInverse = false;
        if (this.delegate != null) {
            // The interface's endBatchEdit maps to finishBatchEdit on the target, and its flag is
            // returned unchanged.
            autoInverse = this.delegate.finishBatchEdit();
        }
        return autoInverse;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean finishComposingText() {
        boolean handleDeleteWithoutSelection = false;
        if (this.delegate != null) {
            handleDeleteWithoutSelection = this.delegate.finishComposingText();
        }
        return handleDeleteWithoutSelection;
    }

    @Override // android.view.inputmethod.InputConnection
    public final int getCursorCapsMode(int n) {
        // 0 when detached, which requests no capitalization flags.
        return this.delegate != null ? this.delegate.getCursorCapsMode(n) : 0;
    }

    @Override // android.view.inputmethod.InputConnection
    public final ExtractedText getExtractedText(ExtractedTextRequest extractedTextRequest, int n) {
        ExtractedText probe = null;
        if (this.delegate != null) {
            probe = this.delegate.getExtractedText(extractedTextRequest, n);
        }
        return probe;
    }

    @Override // android.view.inputmethod.InputConnection
    public final android.os.Handler getHandler() {
        // Never obtained from the target; null is returned whether or not a delegate is attached.
        return null;
    }

    @Override // android.view.inputmethod.InputConnection
    public final CharSequence getSelectedText(int n) {
        CharSequence ref = null;
        if (this.delegate != null) {
            ref = this.delegate.getSelectedText(n);
        }
        return ref;
    }

    @Override // android.view.inputmethod.InputConnection
    public final CharSequence getTextAfterCursor(int n, int n2) {
        CharSequence textAfterCursor = null;
        if (this.delegate != null) {
            textAfterCursor = this.delegate.getTextAfterCursor(n, n2);
        }
        return textAfterCursor;
    }

    @Override // android.view.inputmethod.InputConnection
    public final CharSequence getTextBeforeCursor(int n, int n2) {
        CharSequence textBeforeCursor = null;
        if (this.delegate != null) {
            textBeforeCursor = this.delegate.getTextBeforeCursor(n, n2);
        }
        return textBeforeCursor;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean performContextMenuAction(int n) {
        boolean seekBy = false;
        if (this.delegate != null) {
            seekBy = this.delegate.performContextMenuAction(n);
        }
        return seekBy;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean performEditorAction(int n) {
        boolean result = false;
        if (this.delegate != null) {
            result = this.delegate.performEditorAction(n);
        }
        return result;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean performPrivateCommand(String string, android.os.Bundle bundle) {
        boolean performPrivateCommand = false;
        if (this.delegate != null) {
            performPrivateCommand = this.delegate.performPrivateCommand(string, bundle);
        }
        return performPrivateCommand;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean reportFullscreenMode(boolean b) {
        // Returns false without forwarding, so fullscreen-mode reports never reach the target.
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean requestCursorUpdates(int n) {
        boolean cursorUpdates = false;
        if (this.delegate != null) {
            cursorUpdates = this.delegate.requestCursorUpdates(n);
        }
        return cursorUpdates;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        boolean sendKeyEvent = false;
        if (this.delegate != null) {
            sendKeyEvent = this.delegate.sendKeyEvent(keyEvent);
        }
        return sendKeyEvent;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean setComposingRegion(int n, int n2) {
        // No range check is done here; the target decides what an inverted or out-of-bounds start
        // and end do.
        boolean isLeapYear = false;
        if (this.delegate != null) {
            isLeapYear = this.delegate.setComposingRegion(n, n2);
        }
        return isLeapYear;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean setComposingText(CharSequence charSequence, int n) {
        boolean isEventGesture = false;
        if (this.delegate != null) {
            isEventGesture = this.delegate.setComposingText(charSequence, n);
        }
        return isEventGesture;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean setSelection(int n, int n2) {
        boolean movingCursor2 = false;
        if (this.delegate != null) {
            movingCursor2 = this.delegate.setSelection(n, n2);
        }
        return movingCursor2;
    }
}
