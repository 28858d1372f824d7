package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A function object whose invoke runs one of several bodies, chosen by the id held in Listener.
 * The receiver for that body is read from Preference.
 */
public final class Receiver extends fg1 implements gf1 {
    public final int Listener;

    /**
     * id selects the branch in invoke. Every other argument goes to the superclass.
     */
    public Receiver(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.Listener = id;
    }

    @Override
    public final Object invoke(Object argument) {
        int id = this.Listener;
        // Only the default branch returns this flag. The other branches return unit.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.Preference;
        switch (id) {
            case 0: {
                boolean enabled = (Boolean) argument;
                q40 node = (q40) receiver;
                n43 items = node.Enhanced;
                if (enabled) {
                    node.x0();
                } else {
                    if (node.Interface != null) {
                        Object[] elements = items.Fragment;
                        long[] metadata = items.Activity;
                        // The metadata holds control bytes in 8-byte words, and words up to
                        // length-2 are scanned. An array shorter than 2 words means there is
                        // nothing to visit.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose control bytes are all empty or deleted is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastGroup has 8 slots. lastGroup has 7,
                                    // because ~(0) >>> 31 is 1, while for example ~(0-2) >>> 31 is
                                    // 0.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low control byte below 128 marks an occupied slot. Its
                                        // element is at group*8+slot, for example group 2, slot 3
                                        // is element 19.
                                        if ((word & 0xffL) < 128L) {
                                            mu3 item = (mu3) elements[(group << 3) + slot];
                                            // Each occupied entry is passed with mode 0. The
                                            // current entry below is passed with mode 1.
                                            CoroutineLaunchers.Advanced(node.d0(), null, null, new Module(node, item, null, 0), 3);
                                        }
                                        // Shifting the word moves the next slot's control byte
                                        // into the low byte.
                                        word >>= 8;
                                    }
                                    // Only lastGroup has fewer than 8 slots, so finishing it ends
                                    // the scan.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }

                        mu3 current = node.Improved;
                        if (current != null) {
                            CoroutineLaunchers.Advanced(node.d0(), null, null, new Module(node, current, null, 1), 3);
                        }
                    }

                    // The items are cleared and the current entry is reset whether or not
                    // Interface was set.
                    items.Activity();
                    node.Improved = null;
                }

                return unit;
            }
            case 1: {
                ((Set) argument).getClass();
                q02 registry = (q02) receiver;
                ReentrantLock lock = registry.Application;
                // The lock is held only while the values are copied, so the iteration below runs
                // without it.
                lock.lock();
                Iterable snapshot;

                try {
                    snapshot = CollectionsKt.toList((Iterable) registry.Fragment.values());
                } finally {
                    lock.unlock();
                }

                Iterator iterator = snapshot.iterator();
                // Unit is returned only when the snapshot is empty.
                if (iterator.hasNext()) {
                    ((zb3) iterator.next()).getClass();
                    throw null;
                }

                return unit;
            }
            case 2: {
                Throwable error = (Throwable) argument;
                ((g12) receiver).Util(error);
                return unit;
            }
            case 3: {
                long value = ((ac3) argument).Activity;
                dy4 target = (dy4) receiver;
                target.getClass();
                hy4 job = (hy4) CoroutineLaunchers.Adapter(target, iy4.Activity);
                // Work is scheduled only when a job of this kind is found for the target.
                // Otherwise the call does nothing.
                if (job != null) {
                    cy4 callback = new cy4(target, value);
                    CoroutineLaunchers.Advanced(target.d0(), null, null, new Factory(target, value, job, callback, null), 3);
                }

                return unit;
            }
            case 4: {
                gf1 function = (gf1) argument;
                ((wx4) receiver).Service.Activity(function);
                return unit;
            }
            default: {
                KeyEvent event = ((y32) argument).Activity;
                lz4 keyInput = (lz4) receiver;
                k15 selectionState = keyInput.Intent;
                boolean editable = keyInput.Application;
                Integer codePoint;
                d70 commit;
                // Only key-down events (action 0) with a non-control character can produce text. A
                // null result from consume_ZmokQxo leaves nothing to commit and falls through to
                // command lookup.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())
                        && (codePoint = keyInput.Thread.consume_ZmokQxo(event)) != null) {
                    int value = codePoint;
                    // appendCodePoint emits two chars for a supplementary code point.
                    String text = new StringBuilder().appendCodePoint(value).toString();
                    commit = new d70(text, 1);
                } else {
                    commit = null;
                }

                if (commit != null) {
                    // In a read-only field, typed text is reported as not handled rather than
                    // dropped silently.
                    if (editable) {
                        keyInput.Activity(qv.Advanced(commit));
                        selectionState.Activity = null;
                    } else {
                        handled = false;
                    }
                } else if (a42.Callback(event) == 2) {
                    keyInput.Manager.getClass();
                    x32 command;
                    // Shift+Alt is tested before Alt alone, because the Alt-only branch would also
                    // match these events.
                    if (event.isShiftPressed() && event.isAltPressed()) {
                        long key = qv.Application(event.getKeyCode());
                        if (w32.Activity(key, w32.Intent)) {
                            command = x32.SELECT_LINE_LEFT;
                        } else if (w32.Activity(key, w32.Bundle)) {
                            command = x32.SELECT_LINE_RIGHT;
                        } else if (w32.Activity(key, w32.Application)) {
                            command = x32.SELECT_HOME;
                        } else if (w32.Activity(key, w32.Context)) {
                            command = x32.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (event.isAltPressed()) {
                        long key = qv.Application(event.getKeyCode());
                        if (w32.Activity(key, w32.Intent)) {
                            command = x32.LINE_LEFT;
                        } else if (w32.Activity(key, w32.Bundle)) {
                            command = x32.LINE_RIGHT;
                        } else if (w32.Activity(key, w32.Application)) {
                            command = x32.HOME;
                        } else if (w32.Activity(key, w32.Context)) {
                            command = x32.END;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }

                    // If no Alt mapping applied, the second table is tried. It covers Ctrl+Shift,
                    // Ctrl, Shift and Alt, in that order.
                    if (command == null) {
                        kt0 mapping = h42.Activity;
                        mapping.getClass();
                        boolean shiftPressed = event.isShiftPressed();
                        x32 selectLineEnd = x32.SELECT_LINE_END;
                        x32 selectLineStart = x32.SELECT_LINE_START;
                        x32 deletePrevChar = x32.DELETE_PREV_CHAR;
                        // Shift+Ctrl must come before Ctrl alone for the same reason.
                        if (shiftPressed && event.isCtrlPressed()) {
                            long key = qv.Application(event.getKeyCode());
                            if (w32.Activity(key, w32.Intent)) {
                                command = x32.SELECT_LEFT_WORD;
                            } else if (w32.Activity(key, w32.Bundle)) {
                                command = x32.SELECT_RIGHT_WORD;
                            } else if (w32.Activity(key, w32.Application)) {
                                command = x32.SELECT_PREV_PARAGRAPH;
                            } else if (w32.Activity(key, w32.Context)) {
                                command = x32.SELECT_NEXT_PARAGRAPH;
                            } else {
                                command = null;
                            }
                        } else if (event.isCtrlPressed()) {
                            long key = qv.Application(event.getKeyCode());
                            if (w32.Activity(key, w32.Intent)) {
                                command = x32.LEFT_WORD;
                            } else if (w32.Activity(key, w32.Bundle)) {
                                command = x32.RIGHT_WORD;
                            } else if (w32.Activity(key, w32.Application)) {
                                command = x32.PREV_PARAGRAPH;
                            } else if (w32.Activity(key, w32.Context)) {
                                command = x32.NEXT_PARAGRAPH;
                            } else if (w32.Activity(key, w32.Helper)) {
                                command = deletePrevChar;
                            } else if (w32.Activity(key, w32.ViewHolder)) {
                                command = x32.DELETE_NEXT_WORD;
                            } else if (w32.Activity(key, w32.Adapter)) {
                                command = x32.DELETE_PREV_WORD;
                            } else if (w32.Activity(key, w32.Component)) {
                                command = x32.DESELECT;
                            } else {
                                command = null;
                            }
                        } else if (event.isShiftPressed()) {
                            long key = qv.Application(event.getKeyCode());
                            if (w32.Activity(key, w32.Callback)) {
                                command = selectLineStart;
                            } else if (w32.Activity(key, w32.Provider)) {
                                command = selectLineEnd;
                            } else {
                                command = null;
                            }
                        } else if (event.isAltPressed()) {
                            long key = qv.Application(event.getKeyCode());
                            if (w32.Activity(key, w32.Adapter)) {
                                command = x32.DELETE_FROM_LINE_START;
                            } else if (w32.Activity(key, w32.ViewHolder)) {
                                command = x32.DELETE_TO_LINE_END;
                            } else {
                                command = null;
                            }
                        } else {
                            command = null;
                        }

                        // If no command was found yet, the third table is tried.
                        if (command == null) {
                            ((cc1) mapping.Settings).getClass();
                            int ignored = g42.Listener;
                            boolean ctrlPressed = event.isCtrlPressed();
                            // REDO is preset. Ctrl+Shift keeps it only when the key matches
                            // w32.Preference, and otherwise clears it.
                            command = x32.REDO;
                            if (!ctrlPressed || !event.isShiftPressed()) {
                                boolean ctrlHeld = event.isCtrlPressed();
                                x32 copy = x32.COPY;
                                x32 cut = x32.CUT;
                                x32 paste = x32.PASTE;
                                if (ctrlHeld) {
                                    // The Ctrl branch reads its key through a42.Listener rather
                                    // than from the raw key code.
                                    long key = a42.Listener(event);
                                    if (w32.Activity(key, w32.Manager) || w32.Activity(key, w32.Receiver)) {
                                        command = copy;
                                    } else if (!w32.Activity(key, w32.Util)) {
                                        if (w32.Activity(key, w32.Config)) {
                                            command = cut;
                                        } else if (w32.Activity(key, w32.Thread)) {
                                            command = x32.SELECT_ALL;
                                        } else if (!w32.Activity(key, w32.Settings)) {
                                            if (w32.Activity(key, w32.Preference)) {
                                                command = x32.UNDO;
                                            } else {
                                                command = null;
                                            }
                                        }
                                    } else {
                                        command = paste;
                                    }
                                } else if (event.isCtrlPressed()) {
                                    command = null;
                                } else if (event.isShiftPressed()) {
                                    long key = qv.Application(event.getKeyCode());
                                    if (w32.Activity(key, w32.Intent)) {
                                        command = x32.SELECT_LEFT_CHAR;
                                    } else if (w32.Activity(key, w32.Bundle)) {
                                        command = x32.SELECT_RIGHT_CHAR;
                                    } else if (w32.Activity(key, w32.Application)) {
                                        command = x32.SELECT_UP;
                                    } else if (w32.Activity(key, w32.Context)) {
                                        command = x32.SELECT_DOWN;
                                    } else if (w32.Activity(key, w32.Module)) {
                                        command = x32.SELECT_PAGE_UP;
                                    } else if (w32.Activity(key, w32.Interface)) {
                                        command = x32.SELECT_PAGE_DOWN;
                                    } else if (w32.Activity(key, w32.Callback)) {
                                        command = selectLineStart;
                                    } else if (w32.Activity(key, w32.Provider)) {
                                        command = selectLineEnd;
                                    } else if (!w32.Activity(key, w32.Receiver)) {
                                        command = null;
                                    } else {
                                        command = paste;
                                    }
                                } else {
                                    long key = qv.Application(event.getKeyCode());
                                    if (w32.Activity(key, w32.Intent)) {
                                        command = x32.LEFT_CHAR;
                                    } else if (w32.Activity(key, w32.Bundle)) {
                                        command = x32.RIGHT_CHAR;
                                    } else if (w32.Activity(key, w32.Application)) {
                                        command = x32.UP;
                                    } else if (w32.Activity(key, w32.Context)) {
                                        command = x32.DOWN;
                                    } else if (w32.Activity(key, w32.Handler)) {
                                        command = x32.CENTER;
                                    } else if (w32.Activity(key, w32.Module)) {
                                        command = x32.PAGE_UP;
                                    } else if (w32.Activity(key, w32.Interface)) {
                                        command = x32.PAGE_DOWN;
                                    } else if (w32.Activity(key, w32.Callback)) {
                                        command = x32.LINE_START;
                                    } else if (w32.Activity(key, w32.Provider)) {
                                        command = x32.LINE_END;
                                    } else if (w32.Activity(key, w32.Controller) || w32.Activity(key, w32.Abstract)) {
                                        command = x32.NEW_LINE;
                                    } else if (w32.Activity(key, w32.Adapter)) {
                                        command = deletePrevChar;
                                    } else if (w32.Activity(key, w32.ViewHolder)) {
                                        command = x32.DELETE_NEXT_CHAR;
                                    } else if (!w32.Activity(key, w32.Singleton)) {
                                        if (w32.Activity(key, w32.Builder)) {
                                            command = cut;
                                        } else if (w32.Activity(key, w32.Factory)) {
                                            command = copy;
                                        } else if (w32.Activity(key, w32.Database)) {
                                            command = x32.TAB;
                                        } else {
                                            command = null;
                                        }
                                    } else {
                                        command = paste;
                                    }
                                }
                            } else if (!w32.Activity(qv.Application(event.getKeyCode()), w32.Preference)) {
                                command = null;
                            }
                        }
                    }

                    // Commands flagged as editing are only applied when the field is editable.
                    if (command != null && (!command.Settings || editable)) {
                        // The action may clear this flag. Its final value becomes the return
                        // value.
                        a24 consumed = new a24();
                        consumed.Settings = true;
                        hk4 action = new hk4(command, keyInput, consumed, 2);
                        TextFieldValue value = keyInput.Fragment;
                        // The action edits this selection object. The original value stays
                        // untouched for the comparison below.
                        bo selection = new oz4(value, keyInput.Bundle, keyInput.Activity.getLayoutResult(), selectionState);
                        action.invoke(selection);
                        boolean sameSelection = l15.Service(selection.Intent, value.selection);
                        AnnotatedText text = selection.Bundle;
                        // The new value is only pushed when the selection or the text actually
                        // changed.
                        if (!sameSelection || !ObjectUtils.Singleton(text, value.text)) {
                            keyInput.Helper.invoke(TextFieldValue.copy(value, text, selection.Intent, 4));
                        }

                        xb5 undoManager = keyInput.Handler;
                        if (undoManager != null) {
                            // This flag is set after any applied command, even one that changed
                            // nothing.
                            undoManager.Context = true;
                        }

                        handled = consumed.Settings;
                    } else {
                        // A command the field cannot apply is reported as not handled.
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }
        }
    }
}
