/*
 * Records move, change, add and remove work for a recycler list's item views and brings each view
 * to its final state. animateMoveImpl and animateChange store MoveInfo and ChangeInfo entries in
 * the pending lists and offset the views so they still appear where they were.
 * runPendingAnimations then jumps every pending and grouped entry to its end state (zero
 * translation, full alpha) and reports each holder through dispatchAnimationFinished. endAnimation
 * does the same for one holder across all lists. isRunning counts any non-empty list as activity,
 * and finished listeners are notified from dispatchFinishedWhenDone once nothing is left and at
 * the end of runPendingAnimations.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public final class ItemChangeAnimator extends BaseItemAnimator {
    /**
     * Shared by every instance; filled lazily by resetAnimation with the default interpolator of a
     * fresh ValueAnimator, so it is built only once.
     */
    public static TimeInterpolator interpolator;

    /**
     * Entries wait here until runPendingAnimations drains them. The removal and addition lists
     * hold RecyclerItemHolder objects, pendingMoves holds MoveInfo and pendingChanges holds
     * ChangeInfo.
     */
    public ArrayList pendingRemovals;
    public ArrayList pendingAdditions;
    public ArrayList pendingMoves;
    public ArrayList pendingChanges;

    /**
     * Holders whose view animators may be running; runPendingAnimations cancels their animators
     * and endAnimation drops a holder from them.
     */
    public ArrayList addAnimations;
    public ArrayList moveAnimations;
    public ArrayList removeAnimations;
    public ArrayList changeAnimations;
    /**
     * Lists of lists: each inner list groups MoveInfo, holders or ChangeInfo entries, and an inner
     * list is removed from its outer list once it has been emptied.
     */
    public ArrayList moveLists;
    public ArrayList additionLists;
    public ArrayList changeLists;
    public boolean dirty;

    /**
     * Walks from the end and cancels each holder's ViewPropertyAnimator; the list itself is left
     * unchanged.
     */
    public static void cancelAnimations(ArrayList holders)
    {
        int i = holders.size() - 1;

        while (i >= 0)
        {
            View view = ((RecyclerItemHolder) holders.get(i)).itemView;
            view.animate().cancel();
            --i;
        }
    }

    /**
     * Clears whichever slot of changeInfo refers to holder, restores the view to alpha 1 with no
     * translation and reports it finished. If holder is in neither slot nothing is touched and
     * false is returned.
     */
    public final boolean endChangeAnimation(ChangeInfo changeInfo, RecyclerItemHolder holder)
    {
        if (changeInfo.newHolder == holder)
        {
            changeInfo.newHolder = null;
        }
        else
        {
            // newHolder is checked first, so if the same holder sits in both slots only newHolder
            // is cleared on this call.
            if (changeInfo.oldHolder != holder)
            {
                return false;
            }

            changeInfo.oldHolder = null;
        }

        View view = holder.itemView;
        holder.itemView.setAlpha(1.0F);
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        dispatchAnimationFinished(holder);
        return true;
    }

    /**
     * Ends holder's part in every ChangeInfo of infos and drops an entry only when both of its
     * slots are now null, so a change whose other half is still live stays listed.
     */
    public final void endChangeAnimations(ArrayList infos, RecyclerItemHolder holder)
    {
        // Iterating backwards keeps the remaining indices valid when an entry is removed inside
        // the loop.
        int i = infos.size() - 1;

        while (i >= 0)
        {
            ChangeInfo changeInfo = (ChangeInfo) infos.get(i);

            if (endChangeAnimation(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null)
            {
                infos.remove(changeInfo);
            }

            --i;
        }
    }

    /**
     * Installs the cached default interpolator on the view's animator before endAnimation clears
     * any state recorded for the holder.
     */
    public final void resetAnimation(RecyclerItemHolder holder)
    {
        if (interpolator == null)
        {
            interpolator = (new ValueAnimator()).getInterpolator();
        }

        holder.itemView.animate().setInterpolator(interpolator);
        endAnimation(holder);
    }

    /**
     * Offsets the view back by the distance still to travel, so it appears unmoved, and queues a
     * MoveInfo. Returns false, after reporting the holder finished, when there is no distance at
     * all.
     */
    public final boolean animateMoveImpl(RecyclerItemHolder holder, int x, int y, int toX, int toY)
    {
        View view = holder.itemView;
        // Adding the current translation makes the start point the place the view is shown now.
        // Example: x 100 with translationX 20 gives 120; with toX 150, dx is 30 and the view gets
        // translationX -30, so it still appears at 120.
        x += (int) view.getTranslationX();
        y += (int) holder.itemView.getTranslationY();
        // Called after the translation is read, because resetting may zero the translation through
        // endAnimation.
        resetAnimation(holder);
        int dx = toX - x;
        int dy = toY - y;

        if (dx == 0 && dy == 0)
        {
            dispatchAnimationFinished(holder);
            return false;
        }
        else
        {
            // Each axis is offset only if it moves; a zero delta leaves any translation set by
            // resetAnimation as it is.
            if (dx != 0)
            {
                view.setTranslationX(-dx);
            }

            if (dy != 0)
            {
                view.setTranslationY(-dy);
            }

            ArrayList pendingMoves = this.pendingMoves;
            MoveInfo moveInfo = new MoveInfo();
            moveInfo.holder = holder;
            moveInfo.fromX = x;
            moveInfo.fromY = y;
            moveInfo.toX = toX;
            moveInfo.toY = toY;
            pendingMoves.add(moveInfo);
            return true;
        }
    }

    /**
     * Notifies only when isRunning is false; with an empty listener list the clear leaves it
     * empty.
     */
    public final void dispatchFinishedWhenDone()
    {
        if (!isRunning())
        {
            ArrayList services = this.finishedListeners;

            if (services.size() > 0)
            {
                // Throws a NullPointerException if the first listener entry is null, before the
                // static onAnimationsFinished callback runs.
                services.get(0).getClass();
                CallbackAdapter.onAnimationsFinished();
            }
            else
            {
                services.clear();
            }
        }
    }

    /**
     * When the new holder is ignored, the target is set to the old position so no movement
     * results.
     */
    @Override
    public final boolean animateChange(RecyclerItemHolder holder, RecyclerItemHolder view, ViewportClamper preInfo, ViewportClamper postInfo)
    {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        int toLeft;
        int toTop;
        if (view.isIgnored())
        {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        }
        else
        {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }

        // The same holder on both sides is handled as a plain move from the old to the new
        // position.
        if (holder == view)
        {
            return animateMoveImpl(holder, fromLeft, fromTop, toLeft, toTop);
        }
        else
        {
            // The old view's translation and alpha are saved before resetAnimation and restored
            // after it, so the old view keeps its current look.
            View previousView = holder.itemView;
            float prevTranslationX = previousView.getTranslationX();
            float prevTranslationY = previousView.getTranslationY();
            float prevAlpha = previousView.getAlpha();
            resetAnimation(holder);
            previousView.setTranslationX(prevTranslationX);
            previousView.setTranslationY(prevTranslationY);
            previousView.setAlpha(prevAlpha);
            previousView = view.itemView;
            resetAnimation(view);
            int deltaX = toLeft - fromLeft;
            int deltaY = toTop - fromTop;
            // Places the new view where the old view appears now. Example: fromLeft 10, toLeft 50
            // and old translationX 5 give deltaX 40 and a new translationX of -35, so it shows at
            // 15 like the old view.
            previousView.setTranslationX(-(int) ((float) deltaX - prevTranslationX));
            previousView.setTranslationY(-(int) ((float) deltaY - prevTranslationY));
            // The new view starts fully transparent; the ChangeInfo queued below records both
            // holders and both positions.
            previousView.setAlpha(0.0F);
            ArrayList changes = this.pendingChanges;
            ChangeInfo changeInfo = new ChangeInfo();
            changeInfo.oldHolder = holder;
            changeInfo.newHolder = view;
            changeInfo.fromX = fromLeft;
            changeInfo.fromY = fromTop;
            changeInfo.toX = toLeft;
            changeInfo.toY = toTop;
            changes.add(changeInfo);
            return true;
        }
    }

    /**
     * Cancels the holder's view animator, then removes the holder from every pending, grouped and
     * running list, snapping its view to its end state and reporting each removed entry finished.
     */
    @Override
    public final void endAnimation(RecyclerItemHolder holder)
    {
        ArrayList additions = additionLists;
        ArrayList moves = moveLists;
        ArrayList changeLists = this.changeLists;
        View view = holder.itemView;
        view.animate().cancel();

        // Unlike the grouped move lists further down, all matching pending moves are removed, not
        // just the first one.
        for (int i = pendingMoves.size() - 1; i >= 0; --i)
        {
            MoveInfo moveInfo = (MoveInfo) pendingMoves.get(i);

            if (moveInfo.holder == holder)
            {
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                dispatchAnimationFinished(holder);
                pendingMoves.remove(i);
            }
        }

        endChangeAnimations(pendingChanges, holder);

        // ArrayList.remove returns true only if the holder was present, so the finish is reported
        // once per stored entry.
        if (pendingRemovals.remove(holder))
        {
            view.setAlpha(1.0F);
            dispatchAnimationFinished(holder);
        }

        if (pendingAdditions.remove(holder))
        {
            view.setAlpha(1.0F);
            dispatchAnimationFinished(holder);
        }

        int i;
        // An inner change list is dropped only when endChangeAnimations has emptied it completely.
        for (i = changeLists.size() - 1; i >= 0; --i)
        {
            ArrayList some = (ArrayList) changeLists.get(i);
            endChangeAnimations(some, holder);

            if (some.isEmpty())
            {
                changeLists.remove(i);
            }
        }

        for (i = moves.size() - 1; i >= 0; --i)
        {
            ArrayList some = (ArrayList) moves.get(i);
            int j = some.size() - 1;

            // Within each group the scan stops at the first MoveInfo for the holder; the group is
            // dropped if that leaves it empty.
            while (true)
            {
                if (j < 0)
                {
                    break;
                }

                if (((MoveInfo) some.get(j)).holder == holder)
                {
                    view.setTranslationY(0.0F);
                    view.setTranslationX(0.0F);
                    dispatchAnimationFinished(holder);
                    some.remove(j);

                    if (some.isEmpty())
                    {
                        moves.remove(i);
                    }
                    break;
                }

                --j;
            }
        }

        for (i = additions.size() - 1; i >= 0; --i)
        {
            ArrayList some = (ArrayList) additions.get(i);

            if (some.remove(holder))
            {
                view.setAlpha(1.0F);
                dispatchAnimationFinished(holder);

                if (some.isEmpty())
                {
                    additions.remove(i);
                }
            }
        }

        // Taking the holder off the running lists can make isRunning false, which lets the call
        // below notify listeners.
        removeAnimations.remove(holder);
        addAnimations.remove(holder);
        changeAnimations.remove(holder);
        moveAnimations.remove(holder);
        dispatchFinishedWhenDone();
    }

    /**
     * True while any one of the eleven tracking lists holds an entry.
     */
    @Override
    public final boolean isRunning()
    {
        return !pendingAdditions.isEmpty() || !pendingChanges.isEmpty() || !pendingMoves.isEmpty() || !pendingRemovals.isEmpty() || !removeAnimations.isEmpty() || !addAnimations.isEmpty() || !moveAnimations.isEmpty() || !changeAnimations.isEmpty() || !moveLists.isEmpty() || !additionLists.isEmpty() || !changeLists.isEmpty();
    }

    /**
     * Does not animate: every queued entry is moved straight to its final state and reported
     * finished, then grouped entries are handled the same way and running animators are cancelled.
     */
    @Override
    public final void runPendingAnimations()
    {
        ArrayList changesPending = pendingChanges;
        ArrayList changeLists = this.changeLists;
        ArrayList additions = additionLists;
        ArrayList moves = moveLists;
        ArrayList pendingAdditions = this.pendingAdditions;
        ArrayList pendingRemovals = this.pendingRemovals;
        ArrayList pendingMoves = this.pendingMoves;
        int i;

        // A pending move's view loses the offset set by animateMoveImpl and so lands on its new
        // position at once.
        for (i = pendingMoves.size() - 1; i >= 0; --i)
        {
            MoveInfo moveInfo = (MoveInfo) pendingMoves.get(i);
            View view = moveInfo.holder.itemView;
            view.setTranslationY(0.0F);
            view.setTranslationX(0.0F);
            dispatchAnimationFinished(moveInfo.holder);
            pendingMoves.remove(i);
        }

        // Removals are reported finished without any change to the view.
        for (i = pendingRemovals.size() - 1; i >= 0; --i)
        {
            RecyclerItemHolder holder = (RecyclerItemHolder) pendingRemovals.get(i);
            dispatchAnimationFinished(holder);
            pendingRemovals.remove(i);
        }

        for (i = pendingAdditions.size() - 1; i >= 0; --i)
        {
            RecyclerItemHolder holder = (RecyclerItemHolder) pendingAdditions.get(i);
            holder.itemView.setAlpha(1.0F);
            dispatchAnimationFinished(holder);
            pendingAdditions.remove(i);
        }

        // Both halves of each change are ended through endChangeAnimation; the list is cleared
        // afterwards instead of being edited inside the loop.
        for (i = changesPending.size() - 1; i >= 0; --i)
        {
            ChangeInfo changeInfo = (ChangeInfo) changesPending.get(i);
            RecyclerItemHolder oldHolder = changeInfo.oldHolder;

            if (oldHolder != null)
            {
                endChangeAnimation(changeInfo, oldHolder);
            }

            RecyclerItemHolder newHolder = changeInfo.newHolder;

            if (newHolder != null)
            {
                endChangeAnimation(changeInfo, newHolder);
            }
        }

        changesPending.clear();

        // With nothing else tracked, the method returns here and the listener notification at the
        // end is skipped.
        if (!isRunning())
        {
            return;
        }

        // Each inner group is emptied from the end, and the outer list drops the group once it
        // holds nothing.
        for (i = moves.size() - 1; i >= 0; --i)
        {
            ArrayList list = (ArrayList) moves.get(i);

            for (int j = list.size() - 1; j >= 0; --j)
            {
                MoveInfo moveInfo = (MoveInfo) list.get(j);
                View view = moveInfo.holder.itemView;
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                dispatchAnimationFinished(moveInfo.holder);
                list.remove(j);

                if (list.isEmpty())
                {
                    moves.remove(list);
                }
            }
        }

        for (i = additions.size() - 1; i >= 0; --i)
        {
            ArrayList list = (ArrayList) additions.get(i);

            for (int j = list.size() - 1; j >= 0; --j)
            {
                RecyclerItemHolder holder = (RecyclerItemHolder) list.get(j);
                holder.itemView.setAlpha(1.0F);
                dispatchAnimationFinished(holder);
                list.remove(j);

                if (list.isEmpty())
                {
                    additions.remove(list);
                }
            }
        }

        // endChangeAnimation only clears the slots of a ChangeInfo and does not remove it from the
        // inner list, so these inner lists keep their entries.
        for (i = changeLists.size() - 1; i >= 0; --i)
        {
            ArrayList list = (ArrayList) changeLists.get(i);

            for (int j = list.size() - 1; j >= 0; --j)
            {
                ChangeInfo changeInfo = (ChangeInfo) list.get(j);
                RecyclerItemHolder oldHolder = changeInfo.oldHolder;

                if (oldHolder != null)
                {
                    endChangeAnimation(changeInfo, oldHolder);
                }

                RecyclerItemHolder newHolder = changeInfo.newHolder;

                if (newHolder != null)
                {
                    endChangeAnimation(changeInfo, newHolder);
                }

                if (list.isEmpty())
                {
                    changeLists.remove(list);
                }
            }
        }

        // Cancelling the animators leaves the four running lists as they are.
        cancelAnimations(removeAnimations);
        cancelAnimations(moveAnimations);
        cancelAnimations(addAnimations);
        cancelAnimations(changeAnimations);
        // Notifies through the same null-checked static call as dispatchFinishedWhenDone, but
        // without first checking isRunning.
        ArrayList services = finishedListeners;

        if (services.size() > 0)
        {
            services.get(0).getClass();
            CallbackAdapter.onAnimationsFinished();
        }
        else
        {
            services.clear();
        }
    }
}
