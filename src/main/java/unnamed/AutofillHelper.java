/*
 * Connects focus changes in a view tree to the Android AutofillManager for one host view. The
 * constructor marks the host important for autofill and keeps its AutofillId, failing when the
 * view has none. onFocusChanged handles the node losing focus first, then the node gaining it.
 * Each node is handled only when it has an item whose state registry holds the content-type or
 * content-data-type flag. The previous node gets an immediate exit notification, while the new
 * node gets an AutofillSessionTask queued on the shared SessionHolder.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillHelper extends AutofillBase implements AutofillCallback {
    public final MultiDelegate holder;
    public final ViewIdHolder viewRef;
    public final AndroidOwner view;
    public final SessionHolder pending;
    public final String tag;
    public boolean committed;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final IntHashSet visibleIds;

    public AutofillHelper(MultiDelegate delegate, ViewIdHolder idHolder, AndroidOwner androidComposeView, SessionHolder sessionHolder, String tag) {
        this.holder = delegate;
        this.viewRef = idHolder;
        this.view = androidComposeView;
        this.pending = sessionHolder;
        this.tag = tag;
        this.bounds = new Rect();
        // The value 1 asks the autofill framework to treat this view as important, so its content
        // is offered for autofill.
        androidComposeView.setImportantForAutofill(1);

        AutofillId autofillId = androidComposeView.getAutofillId();
        // Construction stops here when the view has no autofill id, so autofillId is never null
        // once an instance exists.
        if (autofillId == null) {
            throw ComposeReplacer.nullValueError("Required value was null.");
        }
        this.autofillId = autofillId;
        this.visibleIds = new IntHashSet();
    }


    @Override
    public final void onFocusChanged(final ViewNode prevNode, final ViewNode currentNode) {
        ItemState state;
        Registry registry;
        ItemState prevState;
        Registry prevRegistry;
        if (prevNode != null) {
            ItemInfo prevInfo = ViewUtils.itemOf(prevNode);
            // The exit is reported against the host view, with the item's id as the virtual child
            // id. A node with no item or no state is ignored, as is one whose registry lacks both
            // content flags.
            if (prevInfo != null && (prevState = prevInfo.itemState()) != null && ((prevRegistry = prevState.registry).contains(Flag.contentType) || prevRegistry.contains(Flag.contentDataType))) {
                int prevId = prevInfo.id;
                ((AutofillManager) this.holder.manager).notifyViewExited(this.view, prevId);
            }
        }
        if (currentNode != null) {
            ItemInfo info = ViewUtils.itemOf(currentNode);
            if (info != null && (state = info.itemState()) != null && ((registry = state.registry).contains(Flag.contentType) || registry.contains(Flag.contentDataType))) {
                int id = info.id;
                final SessionHolder sessionHolder = this.pending;
                // Entry is not reported directly. A task for this item is handed to the pending
                // holder's queue, keyed by the same item id.
                sessionHolder.queue.schedule(id, new AutofillSessionTask(this, id));
            }
        }
    }
}
