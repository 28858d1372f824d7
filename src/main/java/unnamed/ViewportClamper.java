package unnamed;

import android.view.View;

public final class ViewportClamper implements BidirectionalMapper {
    public int left;
    public int top;

    public ViewportClamper() {
    }

    public ViewportClamper(int i, int i2) {
        this.left = i;
        this.top = i2;
    }

    /**
     * Captures the item view's left and top; right and bottom are read but not kept.
     */
    public void update(RecyclerItemHolder recyclerItemHolder) {
        View view = recyclerItemHolder.itemView;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    /**
     * Always returns the value unchanged. For values in 0..left it also checks it against top
     * (validateOriginalToTransformed).
     */
    @Override
    public int forward(int value) {
        if (value >= 0 && value <= this.left) {
            KernelUiComposablesKt.validateOriginalToTransformed(value, this.top, value);
        }
        return value;
    }

    /**
     * Always returns the value unchanged. For values in 0..top it also checks it against left
     * (validateTransformedToOriginal).
     */
    @Override
    public int backward(int value) {
        if (value >= 0 && value <= this.top) {
            KernelUiComposablesKt.validateTransformedToOriginal(value, this.left, value);
        }
        return value;
    }
}
