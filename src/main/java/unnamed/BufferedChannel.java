package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

/**
 * A channel of this project's coroutines: senders hand elements on to receivers in order. With
 * capacity 0 (RENDEZVOUS) a sender waits until a receiver takes its element; with a positive
 * capacity (UNLIMITED: no bound) that many elements wait in a buffer; CONFLATED keeps only the
 * latest. A receiver waits while nothing is there. Closing lets receivers take what is left and
 * then ends their iteration (or fails them with the close cause); cancelling also drops what is
 * buffered. Waits resume through the waiting coroutine's dispatcher and end with a
 * CancellationException when that coroutine is cancelled.
 */
public final class BufferedChannel implements ReceivingChannel {
    public static final int RENDEZVOUS = 0;
    public static final int UNLIMITED = Integer.MAX_VALUE;
    public static final int CONFLATED = -1;

    private final int capacity;
    private final Object lock = new Object();
    private final LinkedList<Object> buffer = new LinkedList<>();
    private final ArrayDeque<Sender> senders = new ArrayDeque<>();
    private final ArrayDeque<Receiver> receivers = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    public BufferedChannel(int capacity) {
        if (capacity < CONFLATED) {
            throw new IllegalArgumentException("Invalid channel capacity: " + capacity);
        }
        this.capacity = capacity;
    }

    /** A sender waiting with its element. */
    private static final class Sender {
        final Object element;
        final IndicatorDelegate waiter;

        Sender(Object element, IndicatorDelegate waiter) {
            this.element = element;
            this.waiter = waiter;
        }
    }

    /** A receiver waiting: receive (cursor null) wants the element, a cursor's hasNext a Boolean. */
    private static final class Receiver {
        final IndicatorDelegate waiter;
        final ChannelCursor cursor;

        Receiver(IndicatorDelegate waiter, ChannelCursor cursor) {
            this.waiter = waiter;
            this.cursor = cursor;
        }
    }

    /** Hands element to a waiting receiver; false if that one was cancelled meanwhile. */
    private static boolean deliver(Receiver receiver, Object element) {
        if (receiver.cursor == null) {
            return receiver.waiter.tryResume(element);
        }
        receiver.cursor.hold(element);
        if (receiver.waiter.tryResume(Boolean.TRUE)) {
            return true;
        }
        receiver.cursor.next();
        return false;
    }

    /** Buffers element if there is room (the caller holds the lock); false if it must wait. */
    private boolean buffer(Object element) {
        if (this.capacity == CONFLATED) {
            this.buffer.clear();
            this.buffer.add(element);
            return true;
        }
        if (this.buffer.size() < this.capacity) {
            this.buffer.add(element);
            return true;
        }
        return false;
    }

    /** Sends element without waiting: false when the channel is closed or has no room for it. */
    public boolean trySend(Object element) {
        while (true) {
            Receiver receiver;
            synchronized (this.lock) {
                if (this.closed) {
                    return false;
                }
                receiver = this.receivers.poll();
                if (receiver == null) {
                    return buffer(element);
                }
            }
            if (deliver(receiver, element)) {
                return true;
            }
        }
    }

    /**
     * Sends element: Unit at once when a receiver or the buffer takes it, otherwise
     * COROUTINE_SUSPENDED and caller resumes once a receiver took it. A closed channel throws its
     * close cause, or ClosedSendChannelException.
     */
    public Object send(Object element, Continuation2 caller) {
        while (true) {
            Receiver receiver;
            Sender waiting = null;
            synchronized (this.lock) {
                if (this.closed) {
                    throw sendFailure();
                }
                receiver = this.receivers.poll();
                if (receiver == null) {
                    if (buffer(element)) {
                        return Unit.INSTANCE;
                    }
                    waiting = new Sender(element, new IndicatorDelegate(1, Continuations.intercepted(caller)));
                    this.senders.add(waiting);
                }
            }
            if (waiting != null) {
                Sender sender = waiting;
                sender.waiter.initCancellability();
                sender.waiter.invokeOnCancellation(cause -> {
                    synchronized (this.lock) {
                        this.senders.remove(sender);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return sender.waiter.getResult();
            }
            if (deliver(receiver, element)) {
                return Unit.INSTANCE;
            }
        }
    }

    private RuntimeException sendFailure() {
        Throwable cause = this.closeCause;
        if (cause == null) {
            return new ClosedSendChannelException("Channel was closed");
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    }

    /**
     * Receives an element: it at once when one is there, otherwise COROUTINE_SUSPENDED and caller
     * gets it later. A closed, emptied channel throws its close cause, or
     * ClosedReceiveChannelException.
     */
    public Object receive(Continuation2 caller) {
        return take(null, caller);
    }

    /**
     * Receives an element without waiting: the element when one is there (buffered or from a
     * waiting sender), otherwise ReceiveResults.FAILED, or a ReceiveResults.Closed once the
     * channel is closed and emptied. ReceiveResults.valueOrNull reads the answer.
     */
    public Object tryReceive() {
        while (true) {
            Object element;
            boolean buffered;
            Sender sender;
            synchronized (this.lock) {
                buffered = !this.buffer.isEmpty();
                if (buffered) {
                    element = this.buffer.poll();
                    sender = this.senders.poll();
                    if (sender != null) {
                        this.buffer.add(sender.element);
                    }
                } else {
                    element = null;
                    sender = this.senders.poll();
                    if (sender == null) {
                        return this.closed ? new ReceiveResults.Closed(this.closeCause) : ReceiveResults.FAILED;
                    }
                }
            }
            if (!buffered) {
                // A sender cancelled meanwhile keeps its element; the next one is tried.
                if (!sender.waiter.tryResume(Unit.INSTANCE)) {
                    continue;
                }
                return sender.element;
            }
            if (sender != null) {
                sender.waiter.tryResume(Unit.INSTANCE);
            }
            return element;
        }
    }

    /** hasNext of cursor: the element goes to cursor and the answer is TRUE, or FALSE once closed. */
    Object receiveForCursor(ChannelCursor cursor, Continuation2 caller) {
        return take(cursor, caller);
    }

    private Object take(ChannelCursor cursor, Continuation2 caller) {
        while (true) {
            Object element;
            boolean buffered;
            Sender sender;
            Receiver waiting = null;
            synchronized (this.lock) {
                buffered = !this.buffer.isEmpty();
                if (buffered) {
                    element = this.buffer.poll();
                    // The first waiting sender's element takes the freed place, in order.
                    sender = this.senders.poll();
                    if (sender != null) {
                        this.buffer.add(sender.element);
                    }
                } else {
                    element = null;
                    sender = this.senders.poll();
                    if (sender == null) {
                        if (this.closed) {
                            return closedAnswer(cursor);
                        }
                        waiting = new Receiver(new IndicatorDelegate(1, Continuations.intercepted(caller)), cursor);
                        this.receivers.add(waiting);
                    }
                }
            }
            if (waiting != null) {
                Receiver receiver = waiting;
                receiver.waiter.initCancellability();
                receiver.waiter.invokeOnCancellation(cause -> {
                    synchronized (this.lock) {
                        this.receivers.remove(receiver);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return receiver.waiter.getResult();
            }
            if (!buffered && sender != null) {
                // Rendezvous, or a buffer that is full again: the element comes from the sender.
                if (!sender.waiter.tryResume(Unit.INSTANCE)) {
                    continue;
                }
                element = sender.element;
            } else if (sender != null) {
                // Its element is in the buffer now, so the sender goes on.
                sender.waiter.tryResume(Unit.INSTANCE);
            }
            if (cursor == null) {
                return element;
            }
            cursor.hold(element);
            return Boolean.TRUE;
        }
    }

    private Object closedAnswer(ChannelCursor cursor) {
        Throwable cause = this.closeCause;
        if (cursor != null && cause == null) {
            return Boolean.FALSE;
        }
        if (cause == null) {
            throw new ClosedReceiveChannelException("Channel was closed");
        }
        kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(cause));
        return null;
    }

    /** What a waiting receiver gets when the channel closes. */
    private Object closedOutcome(Receiver receiver) {
        Throwable cause = this.closeCause;
        if (receiver.cursor != null && cause == null) {
            return Boolean.FALSE;
        }
        return kotlin.ResultKt.createFailure(cause != null ? cause : new ClosedReceiveChannelException("Channel was closed"));
    }

    /**
     * Closes the channel with cause (null: a normal close): no more sends; receivers take what is
     * left, then end. False if it was closed already.
     */
    public boolean close(Throwable cause) {
        Receiver[] waiting;
        synchronized (this.lock) {
            if (this.closed) {
                return false;
            }
            this.closed = true;
            this.closeCause = cause;
            waiting = this.receivers.toArray(new Receiver[0]);
            this.receivers.clear();
        }
        for (Receiver receiver : waiting) {
            receiver.waiter.tryResume(closedOutcome(receiver));
        }
        return true;
    }

    /**
     * Closes the channel with cause (a plain CancellationException when null) and drops the
     * buffered elements; waiting senders resume with that cause.
     */
    @Override
    public void cancel(CancellationException cause) {
        CancellationException exception = cause != null ? cause : new CancellationException("Channel was cancelled");
        close(exception);
        Sender[] waiting;
        synchronized (this.lock) {
            this.buffer.clear();
            waiting = this.senders.toArray(new Sender[0]);
            this.senders.clear();
        }
        for (Sender sender : waiting) {
            sender.waiter.tryResume(kotlin.ResultKt.createFailure(exception));
        }
    }

    @Override
    public ChannelCursor iterator() {
        return new ChannelCursor(this);
    }
}
