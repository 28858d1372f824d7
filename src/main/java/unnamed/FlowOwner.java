package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A mutable shared flow of this project's coroutines. Every value emitted goes to every collector
 * present; the last replay values are replayed to each new collector; besides those, up to
 * extraBufferCapacity values wait for slow collectors. When the buffer is full, onBufferOverflow
 * decides: SUSPEND (also for null) makes emit wait in the queue (tryEmit fails), DROP_OLDEST
 * drops the oldest value, DROP_LATEST the new one. Without collectors emit never waits.
 * <p>
 * The buffer is a ring (its size a power of two) indexed by a growing long index: from head()
 * come bufferSize values (the replay cache at their end), then queueSize waiting emitters
 * ({@link TableEntry}, or {@link ComponentStack#EMPTY} once one was cancelled). All state is
 * guarded by this object's monitor; continuations are resumed outside it.
 */
public class FlowOwner implements Flow, FlowCollector {
    private final int replay;
    private final int bufferCapacity;
    private final BufferOverflow onBufferOverflow;
    /** The ring of values and emitters; null until the first value is stored. */
    public Object[] buffer;
    /** The index of the oldest value of the replay cache. */
    public long replayIndex;
    /** The smallest index a collector still has to take. */
    public long collectorIndex;
    public int bufferSize;
    public int queueSize;
    /** The collectors present, each with the index of its next value. */
    private final List<EmissionCollector> slots = new ArrayList<>();

    public FlowOwner(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay < 0 || extraBufferCapacity < 0) {
            throw new IllegalArgumentException("replay and extraBufferCapacity cannot be negative");
        }
        this.replay = replay;
        int capacity = replay + extraBufferCapacity;
        this.bufferCapacity = capacity < 0 ? Integer.MAX_VALUE : capacity;
        this.onBufferOverflow = onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND;
        if (replay == 0 && extraBufferCapacity == 0 && this.onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with " + this.onBufferOverflow);
        }
    }

    /** The lowest index still in the buffer. */
    public final long headIndex() {
        return Math.min(this.collectorIndex, this.replayIndex);
    }

    private long bufferEndIndex() {
        return headIndex() + this.bufferSize;
    }

    private long queueEndIndex() {
        return headIndex() + this.bufferSize + this.queueSize;
    }

    private Object bufferAt(long index) {
        return this.buffer[((int) index) & (this.buffer.length - 1)];
    }

    /** Stores the value without suspending; false only when it would have to wait (SUSPEND). */
    public final boolean tryEmit(Object value) {
        List<Continuation2> resumes = null;
        boolean emitted;
        synchronized (this) {
            emitted = tryEmitLocked(value);
            if (emitted) {
                resumes = slotsToResumeLocked(null);
            }
        }
        resumeAll(resumes);
        return emitted;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        return emit$suspendImpl(this, value, continuation);
    }

    /** Emits value; suspends the caller while the buffer is full and the overflow is SUSPEND. */
    public static Object emit$suspendImpl(FlowOwner owner, Object value, Continuation2 continuation) {
        if (owner.tryEmit(value)) {
            return Unit.INSTANCE;
        }
        return owner.emitSuspend(value, continuation);
    }

    private Object emitSuspend(Object value, Continuation2 caller) {
        IndicatorDelegate waiter = new IndicatorDelegate(1, Continuations.intercepted(caller));
        List<Continuation2> resumes = null;
        TableEntry entry = null;
        synchronized (this) {
            if (tryEmitLocked(value)) {
                resumes = slotsToResumeLocked(null);
            } else {
                entry = new TableEntry(this, queueEndIndex(), value, waiter);
                enqueueLocked(entry);
                this.queueSize++;
                // Without a buffer the value goes straight from the emitter to waiting collectors.
                if (this.bufferCapacity == 0) {
                    resumes = slotsToResumeLocked(null);
                }
            }
        }
        resumeAll(resumes);
        if (entry == null) {
            waiter.resumeWith(Unit.INSTANCE);
        } else {
            TableEntry queued = entry;
            waiter.initCancellability();
            waiter.invokeOnCancellation(cause -> {
                queued.release();
                return kotlin.Unit.INSTANCE;
            });
        }
        return waiter.getResult();
    }

    private boolean tryEmitLocked(Object value) {
        if (this.slots.isEmpty()) {
            return tryEmitNoCollectorsLocked(value);
        }
        if (this.bufferSize >= this.bufferCapacity && this.collectorIndex <= this.replayIndex) {
            switch (this.onBufferOverflow) {
                case SUSPEND:
                    return false;
                case DROP_LATEST:
                    return true;
                default:
                    break;
            }
        }
        enqueueLocked(value);
        this.bufferSize++;
        if (this.bufferSize > this.bufferCapacity) {
            dropOldestLocked();
        }
        if (bufferEndIndex() - this.replayIndex > this.replay) {
            updateBuffer(this.replayIndex + 1, this.collectorIndex, bufferEndIndex(), queueEndIndex());
        }
        return true;
    }

    /** With nobody collecting, only the replay cache keeps the value. */
    private boolean tryEmitNoCollectorsLocked(Object value) {
        if (this.replay == 0) {
            return true;
        }
        enqueueLocked(value);
        this.bufferSize++;
        if (this.bufferSize > this.replay) {
            dropOldestLocked();
        }
        this.collectorIndex = headIndex() + this.bufferSize;
        return true;
    }

    private void dropOldestLocked() {
        ComponentStack.setSlot(this.buffer, headIndex(), null);
        this.bufferSize--;
        long newHead = headIndex() + 1;
        if (this.replayIndex < newHead) {
            this.replayIndex = newHead;
        }
        if (this.collectorIndex < newHead) {
            for (EmissionCollector slot : this.slots) {
                if (slot.index >= 0 && slot.index < newHead) {
                    slot.index = newHead;
                }
            }
            this.collectorIndex = newHead;
        }
    }

    private void enqueueLocked(Object item) {
        int total = this.bufferSize + this.queueSize;
        Object[] current = this.buffer;
        if (current == null) {
            current = growBuffer(null, 0, 2);
        } else if (total >= current.length) {
            current = growBuffer(current, total, current.length * 2);
        }
        ComponentStack.setSlot(current, headIndex() + total, item);
    }

    private Object[] growBuffer(Object[] current, int size, int newSize) {
        Object[] grown = new Object[newSize];
        this.buffer = grown;
        if (current != null) {
            long head = headIndex();
            for (int i = 0; i < size; i++) {
                ComponentStack.setSlot(grown, head + i, current[((int) (head + i)) & (current.length - 1)]);
            }
        }
        return grown;
    }

    /** Moves the indexes; the slots below the new head are cleared. */
    public final void updateBuffer(long newReplayIndex, long newCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        long newHead = Math.min(newCollectorIndex, newReplayIndex);
        for (long index = headIndex(); index < newHead; index++) {
            ComponentStack.setSlot(this.buffer, index, null);
        }
        this.replayIndex = newReplayIndex;
        this.collectorIndex = newCollectorIndex;
        this.bufferSize = (int) (newBufferEndIndex - newHead);
        this.queueSize = (int) (newQueueEndIndex - newBufferEndIndex);
    }

    /** Drops the cancelled emitters at the end of the queue. */
    public final void cleanupTail() {
        if (this.bufferCapacity == 0 && this.queueSize <= 1) {
            return;
        }
        while (this.queueSize > 0 && bufferAt(queueEndIndex() - 1) == ComponentStack.EMPTY) {
            this.queueSize--;
            ComponentStack.setSlot(this.buffer, queueEndIndex(), null);
        }
    }

    /** The index the slot can take next, or -1 when there is nothing for it yet. */
    private long peekLocked(EmissionCollector slot) {
        long index = slot.index;
        if (index < bufferEndIndex()) {
            return index;
        }
        if (this.bufferCapacity > 0 || index > headIndex() || this.queueSize == 0) {
            return -1;
        }
        // Without a buffer a collector takes the first waiting emitter's value directly.
        return index;
    }

    /** The next value for the slot, or ComponentStack.EMPTY when there is none yet. */
    private Object takeValue(EmissionCollector slot) {
        List<Continuation2> resumes;
        Object value;
        synchronized (this) {
            long index = peekLocked(slot);
            if (index < 0) {
                return ComponentStack.EMPTY;
            }
            long oldIndex = slot.index;
            Object item = bufferAt(index);
            value = item instanceof TableEntry ? ((TableEntry) item).value : item;
            slot.index = index + 1;
            resumes = updateCollectorIndexLocked(oldIndex);
        }
        resumeAll(resumes);
        return value;
    }

    /**
     * After the slowest collector moved on from oldIndex: moves collectorIndex, takes waiting
     * emitters' values into the freed buffer room and returns the emitters and collectors to resume.
     */
    private List<Continuation2> updateCollectorIndexLocked(long oldIndex) {
        if (oldIndex > this.collectorIndex) {
            return null;
        }
        long head = headIndex();
        long newCollectorIndex = head + this.bufferSize;
        if (this.bufferCapacity == 0 && this.queueSize > 0) {
            newCollectorIndex++;
        }
        for (EmissionCollector slot : this.slots) {
            if (slot.index >= 0 && slot.index < newCollectorIndex) {
                newCollectorIndex = slot.index;
            }
        }
        if (newCollectorIndex <= this.collectorIndex) {
            return null;
        }
        long newBufferEndIndex = bufferEndIndex();
        int maxResumeCount = this.slots.isEmpty() ? this.queueSize
                : Math.min(this.queueSize, this.bufferCapacity - (int) (newBufferEndIndex - newCollectorIndex));
        List<Continuation2> resumes = null;
        long newQueueEndIndex = newBufferEndIndex + this.queueSize;
        if (maxResumeCount > 0) {
            resumes = new ArrayList<>();
            for (long index = newBufferEndIndex; index < newQueueEndIndex; index++) {
                Object item = bufferAt(index);
                if (item != ComponentStack.EMPTY) {
                    TableEntry entry = (TableEntry) item;
                    resumes.add(entry.delegate);
                    ComponentStack.setSlot(this.buffer, index, ComponentStack.EMPTY);
                    ComponentStack.setSlot(this.buffer, newBufferEndIndex, entry.value);
                    newBufferEndIndex++;
                    if (resumes.size() >= maxResumeCount) {
                        break;
                    }
                }
            }
        }
        int newBufferSize = (int) (newBufferEndIndex - head);
        if (this.slots.isEmpty()) {
            newCollectorIndex = newBufferEndIndex;
        }
        long newReplayIndex = Math.max(this.replayIndex, newBufferEndIndex - Math.min(this.replay, newBufferSize));
        if (this.bufferCapacity == 0 && newReplayIndex < newQueueEndIndex && bufferAt(newReplayIndex) == ComponentStack.EMPTY) {
            newBufferEndIndex++;
            newReplayIndex++;
        }
        updateBuffer(newReplayIndex, newCollectorIndex, newBufferEndIndex, newQueueEndIndex);
        cleanupTail();
        if (resumes != null && !resumes.isEmpty()) {
            resumes = slotsToResumeLocked(resumes);
        }
        return resumes;
    }

    /** Adds the waiting collectors that now have a value to take. */
    private List<Continuation2> slotsToResumeLocked(List<Continuation2> resumes) {
        for (EmissionCollector slot : this.slots) {
            if (slot.waiter != null && peekLocked(slot) >= 0) {
                if (resumes == null) {
                    resumes = new ArrayList<>();
                }
                resumes.add(slot.waiter);
                slot.waiter = null;
            }
        }
        return resumes;
    }

    private static void resumeAll(List<Continuation2> resumes) {
        if (resumes != null) {
            for (Continuation2 waiter : resumes) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
    }

    private EmissionCollector allocateSlot() {
        synchronized (this) {
            EmissionCollector slot = new EmissionCollector();
            slot.index = this.replayIndex;
            if (slot.index < this.collectorIndex) {
                this.collectorIndex = slot.index;
            }
            this.slots.add(slot);
            return slot;
        }
    }

    private void freeSlot(EmissionCollector slot) {
        List<Continuation2> resumes;
        synchronized (this) {
            long oldIndex = slot.index;
            slot.index = -1;
            slot.waiter = null;
            this.slots.remove(slot);
            resumes = updateCollectorIndexLocked(oldIndex);
        }
        resumeAll(resumes);
    }

    /** Suspends until the slot has a value to take (or the collecting coroutine is cancelled). */
    private Object awaitValue(EmissionCollector slot, Continuation2 caller) {
        IndicatorDelegate waiter = new IndicatorDelegate(1, Continuations.intercepted(caller));
        boolean ready;
        synchronized (this) {
            ready = peekLocked(slot) >= 0;
            if (!ready) {
                slot.waiter = waiter;
            }
        }
        if (ready) {
            waiter.resumeWith(Unit.INSTANCE);
        } else {
            waiter.initCancellability();
        }
        return waiter.getResult();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {
        return collect$suspendImpl(this, collector, continuation);
    }

    /**
     * Emits every value to collector, the replay cache first, until the collecting coroutine is
     * cancelled or the collector fails; it never completes by itself. On a resumption of frame
     * (label with its sign bit set) owner and collector come from the frame.
     */
    public static Object collect$suspendImpl(FlowOwner owner, FlowCollector collector, Continuation2 continuation) {
        SuspendingCollectContinuation frame;
        if (continuation instanceof SuspendingCollectContinuation
                && (((SuspendingCollectContinuation) continuation).label & 0x80000000) != 0) {
            frame = (SuspendingCollectContinuation) continuation;
            frame.label &= 0x7fffffff;
        } else {
            frame = new SuspendingCollectContinuation(owner, continuation);
        }
        EmissionCollector slot;
        if (frame.label == 0) {
            slot = owner.allocateSlot();
            frame.flowOwner = owner;
            frame.collector = collector;
            frame.emissionCollector = slot;
            frame.job = (TaskHandle) frame.getContext().Receiver(BaseWrapper.KEY);
        } else {
            owner = frame.flowOwner;
            collector = frame.collector;
            slot = frame.emissionCollector;
        }
        try {
            if (frame.label != 0) {
                Object result = frame.result;
                if (result instanceof Result.Failure) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            }
            while (true) {
                Object value = owner.takeValue(slot);
                if (value == ComponentStack.EMPTY) {
                    frame.label = 1;
                    if (owner.awaitValue(slot, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    continue;
                }
                TaskHandle job = frame.job;
                if (job != null && !job.isActive()) {
                    throw job.getCancellationException();
                }
                frame.label = 2;
                if (collector.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable failure) {
            owner.freeSlot(slot);
            throw failure;
        }
    }
}
