/*
 * Wraps a po4 built from the owner and sends measure-related snapshot-read observation through it,
 * passing the lookahead or the normal commit callback depending on the method called. Of the ia3
 * fields, only the two onCommit ones are read in this class.
 */
package unnamed;

public final class LayoutModifierHolder {
    /**
     * One helper is shared by both observe methods, so both kinds of observation go through the
     * same po4.
     */
    public final po4 helper;
    /**
     * These fields are returned as gf1 by the static accessors, so ia3 values must be usable as
     * gf1 callbacks.
     */
    public final ia3 onCommitAffectingLookaheadMeasure;
    public final ia3 onCommitAffectingMeasure;
    public final ia3 receiverKind;
    public final ia3 controllerKind;
    public final ia3 adapterKind;
    public final ia3 viewHolderKind;
    public final ia3 listenerKind;

    public LayoutModifierHolder(v6 owner) {
        this.helper = new po4(owner);
        this.onCommitAffectingLookaheadMeasure = ia3.Callback;
        this.onCommitAffectingMeasure = ia3.Provider;
        this.receiverKind = ia3.Receiver;
        this.controllerKind = ia3.Controller;
        this.adapterKind = ia3.Adapter;
        this.viewHolderKind = ia3.ViewHolder;
        this.listenerKind = ia3.Listener;
    }

    public static final gf1 access$getOnCommitAffectingLookaheadMeasure$p(LayoutModifierHolder holder) {
        return holder.onCommitAffectingLookaheadMeasure;
    }

    public static final gf1 access$getOnCommitAffectingMeasure$p(LayoutModifierHolder holder) {
        return holder.onCommitAffectingMeasure;
    }

    public final void observeMeasureSnapshotReads$ui(r62 scopeObject, ef1 block) {
        // Normal measurement uses the Provider callback; the lookahead variant below differs only
        // in passing Callback.
        gf1 onCommit = access$getOnCommitAffectingMeasure$p(this);
        this.helper.Fragment(scopeObject, onCommit, block);
    }

    public final void observeMeasureSnapshotReadsAffectingLookahead$ui(r62 scopeObject, ef1 block) {
        gf1 onCommit = access$getOnCommitAffectingLookaheadMeasure$p(this);
        this.helper.Fragment(scopeObject, onCommit, block);
    }
}
