/*
 * Holds the watchers waiting on a session and turns tree changes into ordered result lists for
 * them. The constructor merges the initial pair of entries onto an empty tree and stores them as
 * holderPair with the second entry first. That second entry goes through a SimpleMerger or a
 * DiffMerger, depending on whether the session options are incremental. update builds one
 * notification per pending watcher for a change set, then removes one matching watcher, or closes
 * and clears all of them when none is given. compute turns change records into results grouped by
 * five categories through the MultiHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RequestQueue {
    public final Session scope;
    public final MultiHolder multiHolder;
    public final ArrayList pending = new ArrayList();
    public final TypedHolder holder;
    public ValueHolder3 holderPair;

    public RequestQueue(Session session, ValueHolder3 initial) {
        this.scope = session;
        SessionOptions options = session.options;
        // The first entry is always merged with a plain SimpleMerger, whatever the options say.
        SimpleMerger baseMerger = new SimpleMerger(options.comparator);
        Merger merger;
        if (options.isIncremental()) {
            merger = new SimpleMerger(options.comparator);
        } else {
            merger = new DiffMerger(options);
        }
        // The chosen merger is kept in a TypedHolder tagged 3.
        this.holder = new TypedHolder(3, merger);
        EntryHolder first = (EntryHolder) initial.primary;
        EntryHolder second = (EntryHolder) initial.secondary;
        EmptyNode empty = EmptyNode.EMPTY;
        ItemComparator comparator = session.options.comparator;
        TreeNode emptyRoot = new TreeNode(empty, comparator);
        TreeNode firstNode = (TreeNode) first.entry;
        baseMerger.merge(emptyRoot, firstNode, null);
        // Only the second entry is replaced by the merged result; the first keeps its original
        // node.
        TreeNode mergedNode = merger.merge(emptyRoot, (TreeNode) second.entry, null);
        EntryHolder firstEntry = new EntryHolder(firstNode, first.payload, false);
        // The second entry is marked lossy whenever its merger reports itself lossy; the first
        // never is.
        EntryHolder secondEntry = new EntryHolder(mergedNode, second.payload, merger.isLossy());
        this.holderPair = new ValueHolder3(0, secondEntry, firstEntry);
        this.multiHolder = new MultiHolder(session);
    }

    public final List update(Watcher watcher, ChangeSet changeSet) {
        List result;
        int i = 0;
        List pendingList = this.pending;
        // Notifications are built before any removal below, so a watcher that is about to be
        // removed still gets this change set.
        if (changeSet != null) {
            ArrayList notifications = new ArrayList<>();
            result = notifications;
            char[] table = CharTable.VALUES;
            Environment environment = this.scope.environment;
            int index = 0;
            int size = pendingList.size();
            while (index < size) {
                Watcher pendingWatcher = (Watcher) pendingList.get(index);
                index++;
                notifications.add(new Notification(pendingWatcher, changeSet, environment));
            }
        } else {
            // With no change set nothing is notified, but the removal step still runs.
            result = Collections.emptyList();
        }

        if (watcher != null) {
            // A matching closed watcher wins; otherwise the last matching one is taken.
            int lastMatch = -1;
            while (true) {
                // When no closed match is found, the result falls back to lastMatch, which stays
                // -1 if no key matched. Keys A, closed A, A give index 1; keys A, B, A all open
                // give index 2.
                if (i >= pendingList.size()) {
                    i = lastMatch;
                    break;
                }
                Watcher candidate = (Watcher) pendingList.get(i);
                // getClass makes a null entry in the pending list fail with NullPointerException.
                candidate.getClass();
                if (watcher.key.equals(candidate.key)) {
                    if (candidate.closed.get()) {
                        break;
                    }
                    lastMatch = i;
                }
                i++;
            }

            if (i != -1) {
                Watcher removed = (Watcher) pendingList.get(i);
                pendingList.remove(i);
                // The watcher is taken out of the list before it is closed.
                removed.close();
            }
        } else {
            // A null watcher means every pending watcher is closed and the list is emptied.
            int size = pendingList.size();
            for (int index = 0; index < size; index++) {
                ((Watcher) pendingList.get(index)).close();
            }
            pendingList.clear();
        }
        return result;
    }

    public final ArrayList compute(ArrayList changeRecords, TreeNode node, Watcher watcher) {
        List targets;
        // Without a watcher every pending watcher is targeted; otherwise only the given one is.
        if (watcher == null) {
            targets = this.pending;
        } else {
            targets = Arrays.asList(new Watcher[]{watcher});
        }
        MultiHolder holder = this.multiHolder;
        holder.getClass();

        ArrayList result = new ArrayList();
        ArrayList moved = new ArrayList<>();
        int size = changeRecords.size();
        int index = 0;
        while (index < size) {
            Object obj = changeRecords.get(index);
            index++;
            ChangeRecord changeRecord = (ChangeRecord) obj;
            int type = changeRecord.type;
            TreeNode changedNode = changeRecord.node;
            // Records with flag 4 whose key differs from their previous key, by the holder's
            // comparator, each produce an extra type 3 record for the changed node.
            if (ComposeReplacer.hasFlag(type, 4)) {
                if (((ItemComparator) holder.target).compare(new KeyedEntry(Origin.DEFAULT, changeRecord.previous.key), new KeyedEntry(Origin.DEFAULT, changedNode.key)) != 0) {
                    Origin origin = changeRecord.origin;
                    moved.add(new ChangeRecord(3, changedNode, origin, null));
                }
            }
        }
        // Categories are collected in the fixed order 1 to 5. Category 3 is fed from the derived
        // records, not from the input list.
        holder.collect(result, 1, changeRecords, targets, node);
        holder.collect(result, 2, changeRecords, targets, node);
        holder.collect(result, 3, moved, targets, node);
        holder.collect(result, 4, changeRecords, targets, node);
        holder.collect(result, 5, changeRecords, targets, node);

        return result;
    }

}
