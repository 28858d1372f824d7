/*
 * Nested mutable frame that commits its changes into its parent frame. The constructor retains the
 * parent, and the scheduled flag ensures exactly one matching release, whether dispose or a
 * successful apply comes first. apply, under Frames.LOCK, applies the change set against the
 * parent's id and invalid set. It then hands its modified set, id, pin handle, pinned ids and
 * previous ids over to the parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DeferredFrame extends MutableFrame {
    public final MutableFrame owner;
    public boolean scheduled;

    public DeferredFrame(long id, IdSet invalid, Action1 readObserver, Action1 writeObserver, MutableFrame parent) {
        super(id, invalid, readObserver, writeObserver);
        this.owner = parent;
        parent.retain();
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        // A frame already released by apply skips the second release here.
        super.dispose();
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        this.owner.release();
    }

    @Override
    public ApplyResult apply() {
        // Applying into a parent that is already applied or disposed fails without touching either
        // frame.
        if (!this.owner.applied && !this.owner.disposed) {
            ChangeSet changes = modified;
            long currentId = id;
            HashMap merged = changes != null ? Frames.mergeStates(this.owner.getId(), this, this.owner.getInvalid()) : null;
            synchronized (Frames.LOCK) {
                Frames.checkOpen(this);
                // An empty change set just closes this frame, and the parent's modified set stays
                // as it is.
                if (changes == null || changes.size == 0) {
                    close();
                } else {
                    ApplyResult result = applyChanges(this.owner.getId(), changes, merged, this.owner.getInvalid());
                    if (result.equals(ApplyResults.SUCCESS)) {
                        ChangeSet parentChanges = this.owner.getModified();
                        if (parentChanges != null) {
                            parentChanges.addAll(changes);
                        } else {
                            this.owner.setModified(changes);
                            modified = null;
                        }
                    } else {
                        // A failed apply returns before any parent state changes, and applied
                        // stays false.
                        return result;
                    }
                }
                // The parent's id only moves forward: it advances when it is lower than this
                // frame's id, then takes that id.
                if (ValueChecks.compare(this.owner.getId(), currentId) < 0) {
                    this.owner.advance();
                }
                Frame parentFrame = this.owner;
                // Removing this frame's id and its previous ids from the parent's invalid set
                // makes these writes visible to the parent.
                parentFrame.setInvalid(parentFrame.getInvalid().clear(currentId).andNot(previousIds));
                this.owner.setId(currentId);
                MutableFrame pinOwner = this.owner;
                int handle = pinHandle;
                pinHandle = -1;
                // A handle of -1 means there is no pin; otherwise it is appended. For example,
                // parent pins [3, 7] with handle 9 become [3, 7, 9].
                if (handle >= 0) {
                    // hand the pin over to the parent
                    int[] pins = pinOwner.pinnedIds;
                    int pinCount = pins.length;
                    int[] grownPins = Arrays.copyOf(pins, pinCount + 1);
                    grownPins[pinCount] = handle;
                    pinOwner.pinnedIds = grownPins;
                }
                MutableFrame idsOwner = this.owner;
                IdSet ids = previousIds;
                synchronized (Frames.LOCK) {
                    idsOwner.previousIds = idsOwner.previousIds.or(ids);
                }
                MutableFrame pinsOwner = this.owner;
                int[] array = pinnedIds;
                // If the parent has no pins it takes this array directly; otherwise the two arrays
                // are joined. For example, [1] and [4, 5] give [1, 4, 5].
                if (array.length != 0) {
                    int[] ownerPins = pinsOwner.pinnedIds;
                    if (ownerPins.length != 0) {
                        int length = ownerPins.length;
                        int length2 = array.length;
                        int[] combined = Arrays.copyOf(ownerPins, length + length2);
                        System.arraycopy(array, 0, combined, length, length2);
                        array = combined;
                    }
                    pinsOwner.pinnedIds = array;
                }
            }
            applied = true;
            if (!this.scheduled) {
                this.scheduled = true;
                this.owner.release();
            }
            return ApplyResults.SUCCESS;
        } else {
            return new ApplyFailure(this);
        }
    }
}
