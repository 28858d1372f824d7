/*
 * Connects editor state to the Android input method. Start, stop, show, hide and restart calls
 * each queue a command and schedule a CommandTask on a Choreographer-based executor.
 * onStateChanged stores the new value, pushes it to live connections, clears cached cursor-anchor
 * data, and then either reports selection, restarts input or updates each active connection.
 * onRectChanged keeps the cursor rectangle and asks the view to show it only while no connection
 * exists.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputController implements TextLayoutCallbacks {
    public final View view;
    public final Canvas2 imeHolder;
    public final TextExecutor executor;

    /**
     * Starts as empty text with a ZERO selection. It is replaced by startInput and onStateChanged,
     * and onStateChanged compares against it before replacing it.
     */
    public EditorValue textFieldValue;
    public ImeConfig imeOptions;
    public Lambda1 actionHandler;
    public Lambda1 commandHandler;
    public Rect cursorRect;

    public boolean inputActive;

    /**
     * Holds WeakReferences to ConnectionWrapper objects. Entries whose referent has been collected
     * are skipped, not removed.
     */
    public final ArrayList connections = new ArrayList();
    public final Object sharedState;
    public final CursorAnchorUpdater cursorUpdater;
    public final CommandQueue commandQueue;
    public CommandTask pendingTask;

    public TextInputController(View view, AndroidOwner owner) {
        Canvas2 holder = new Canvas2(view);
        Choreographer choreographer = Choreographer.getInstance();
        TextExecutor executor = new TextExecutor(choreographer);
        this.view = view;
        this.imeHolder = holder;
        this.executor = executor;
        this.actionHandler = DispatchKind.DEFAULT_ACTION_HANDLER;
        this.commandHandler = DispatchKind.DEFAULT_COMMAND_HANDLER;
        this.textFieldValue = new EditorValue("", SelectionRange.ZERO, 4);
        this.imeOptions = ImeConfig.DEFAULT;
        // The lazy uses LazyThreadSafetyMode.NONE, so creation is unsynchronised and its first
        // access must not race.
        this.sharedState = Closer.lazy(LazyThreadSafetyMode.NONE, new LambdaSwitch(18, this));
        this.cursorUpdater = new CursorAnchorUpdater(owner, this.imeHolder);
        // The command queue starts on a 16-slot array.
        this.commandQueue = new CommandQueue(new TextInputCommand[16]);
    }

    @Override
    public void startInput(EditorValue value, ImeConfig options, EditCommandCallback actionHandler, ImeActionCallback commandHandler) {
        this.inputActive = true;
        this.textFieldValue = value;
        this.imeOptions = options;
        this.actionHandler = actionHandler;
        this.commandHandler = commandHandler;
        handle(TextInputCommand.StartInput);
    }

    @Override
    public void stopInput() {
        this.inputActive = false;
        // Stopping swaps in the stopped handlers and forgets the cursor rectangle before queuing
        // the command.
        this.actionHandler = DispatchKind.STOPPED_ACTION_HANDLER;
        this.commandHandler = DispatchKind.STOPPED_COMMAND_HANDLER;
        this.cursorRect = null;
        handle(TextInputCommand.StopInput);
    }

    @Override public void showKeyboard() { handle(TextInputCommand.ShowKeyboard); }
    @Override public void hideKeyboard() { handle(TextInputCommand.HideKeyboard); }
    /**
     * Restarting queues StartInput without touching the stored value, options or handlers.
     */
    @Override public void restartInput() { handle(TextInputCommand.StartInput); }

    @Override
    public void onStateChanged(EditorValue old, EditorValue now) {
        // Both flags compare against the value stored before this call, which is overwritten just
        // below.
        boolean selectionChanged = !SelectionRange.equalsRange(textFieldValue.selection, now.selection);
        boolean compositionChanged = !Equality.equal(textFieldValue.composition, now.composition);
        boolean stateChanged = selectionChanged || compositionChanged;

        textFieldValue = now;

        // Every live connection sees the new value before any IME call is made.
        for (int i = 0; i < connections.size(); i++) {
            ConnectionWrapper handle = (ConnectionWrapper) ((WeakReference) connections.get(i)).get();
            if (handle != null) handle.value = now;
        }

        CursorAnchorUpdater updater = cursorUpdater;
        // Anchor data is dropped under the updater's lock, so stale layout is not reused until
        // updateTextLayoutResult supplies new data.
        synchronized (updater.lock) {
            updater.textFieldValue = null;
            updater.offsetMapping = null;
            updater.textLayoutResult = null;
            updater.rootTransform = TransformDefaults.IDENTITY;
            updater.innerBounds = null;
            updater.decorationBounds = null;
        }

        // When old equals now, only selection or composition changes are reported. A missing
        // composition is sent as -1, so a caret at 3 with no composition reports
        // updateSelection(v, 3, 3, -1, -1).
        boolean oldTf = Equality.equal(old, now);
        if (oldTf) {
            if (stateChanged) {
                int selStart = SelectionRange.getStart(now.selection);
                int selEnd = SelectionRange.getEnd(now.selection);
                SelectionRange comp = textFieldValue.composition;
                int compStart = comp != null ? SelectionRange.getStart(comp.packed) : -1;
                comp = textFieldValue.composition;
                int compEnd = comp != null ? SelectionRange.getEnd(comp.packed) : -1;
                InputMethodManager imm = (InputMethodManager) ((ValueProvider2) imeHolder.imeProvider).getValue();
                View v = (View) imeHolder.hostView;
                imm.updateSelection(v, selStart, selEnd, compStart, compEnd);
            }
            return;
        }

        // Restart input when the text changed, or when only the composition changed
        if (old != null && (!Equality.equal(old.content.tag, now.content.tag)
                || SelectionRange.equalsRange(old.selection, now.selection) && !Equality.equal(old.composition, now.composition))) {
            View v = (View) imeHolder.hostView;
            ((InputMethodManager) ((ValueProvider2) imeHolder.imeProvider).getValue()).restartInput(v);
            return;
        }

        for (int i = 0; i < connections.size(); i++) {
            ConnectionWrapper handle = (ConnectionWrapper) ((WeakReference) connections.get(i)).get();
            if (handle != null) {
                EditorValue tf = textFieldValue;
                // Inactive connections still got the new value in the first loop but receive no
                // IME calls here. Extracted text is sent only to connections that asked for cursor
                // updates.
                if (handle.active) {
                    handle.value = tf;
                    if (handle.cursorUpdates) {
                        int token = handle.token;
                        ExtractedText extracted = ConstraintsCheck.toExtractedText(tf);
                        InputMethodManager imm = (InputMethodManager) ((ValueProvider2) imeHolder.imeProvider).getValue();
                        View v = (View) imeHolder.hostView;
                        imm.updateExtractedText(v, token, extracted);
                    }
                    SelectionRange comp = tf.composition;
                    long sel = tf.selection;
                    int compStart = comp != null ? SelectionRange.getStart(comp.packed) : -1;
                    comp = tf.composition;
                    int compEnd = comp != null ? SelectionRange.getEnd(comp.packed) : -1;
                    int selStart = SelectionRange.getStart(sel);
                    int selEnd = SelectionRange.getEnd(sel);
                    InputMethodManager imm = (InputMethodManager) ((ValueProvider2) imeHolder.imeProvider).getValue();
                    View v = (View) imeHolder.hostView;
                    imm.updateSelection(v, selStart, selEnd, compStart, compEnd);
                }
            }
        }
    }

    @Override
    public void onRectChanged(Transform rect) {
        // The cursor rectangle is kept with its edges rounded to whole pixels.
        cursorRect = new Rect(
                ScreenHelpers.roundToInt(rect.left), ScreenHelpers.roundToInt(rect.top),
                ScreenHelpers.roundToInt(rect.right), ScreenHelpers.roundToInt(rect.bottom));
        // While any connection exists, the view is not asked to scroll the rectangle into view.
        if (!connections.isEmpty()) return;
        Rect request = cursorRect;
        if (request != null) {
            // A copy is passed, so cursorRect stays unchanged whatever the view does with its
            // argument.
            Rect copy = new Rect(request);
            view.requestRectangleOnScreen(copy);
        }
    }

    public void updateTextLayoutResult(EditorValue value,
                                       BidirectionalMapper transform,
                                       TextLayoutData result,
                                       Lambda1 layoutProvider,
                                       Transform innerBounds,
                                       Transform decorationBounds) {
        cursorUpdater.updateTextLayoutResult(value, transform, result, layoutProvider, innerBounds, decorationBounds);
    }

    public void handle(TextInputCommand s) {
        commandQueue.offer(s);
        // Only one task is scheduled while pendingTask is set. Later commands are only added to
        // the queue.
        if (pendingTask == null) {
            CommandTask task = new CommandTask(1, this);
            executor.execute(task);
            pendingTask = task;
        }
    }
}
