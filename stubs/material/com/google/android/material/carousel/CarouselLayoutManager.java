// Stand-in (stubs/): the app calls its own renamed copy of Material Components (members such as J(), Activity(b)), which the real library lacks and the first commit does not hold; only the members the app calls.
package com.google.android.material.carousel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** The layout manager of a carousel. */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The step it posts to its recycler view (TaskRunner kind 6); its body is not in the tree. */
    public void J() {
        throw new IllegalStateException("CarouselLayoutManager.J: not in the tree");
    }
}
