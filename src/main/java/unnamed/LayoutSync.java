/*
 * Keeps a set of items, each driving one view through its state and optional holder, in step with
 * an ItemGroup's insets and color. Construction claims ownership of the given items, registers
 * with the group, copies its outer and inner insets and color, then runs layoutItems and
 * applyColor once. layoutItems walks the items from last to first. It sizes each view from the
 * inner inset on its gravity side, shows it only when the matching outer inset is positive, and
 * pushes earlier items inward by the thickness of later ones. View writes happen only when the
 * stored state value differs and a holder is present.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSync {
    /**
     * Items owned by this object; attach appends here after setting each item's owner.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Outer insets give each item's visible thickness, and inner insets give its width or height.
     */
    public Insets2 outerInsets;
    public final ItemGroup group;
    public boolean dirty;
    
    public int tag;
    public Insets2 innerInsets;

    /**
     * The group's items list is shared, and this constructor adds itself to it when absent.
     */
    public LayoutSync(ItemGroup layout, ArrayList arrayList) {
        Insets2 topLeft = Insets2.EMPTY;
        this.outerInsets = topLeft;
        this.innerInsets = topLeft;
        attach(arrayList, false);
        // Throws IllegalStateException at the first item that already has an owner; items before
        // it stay owned and listed.
        attach(arrayList, true);
        ArrayList items = layout.items;
        // The group's insets and color are copied and applied only on registration; if this object
        // is already listed, the insets stay EMPTY and no layout or color pass runs.
        if (!items.contains(this)) {
            items.add(this);
            Insets2 outer = layout.outerInsets;
            Insets2 inner = layout.innerInsets;
            this.outerInsets = outer;
            this.innerInsets = inner;
            layoutItems();
            applyColor(layout.color);
        }
        // The group field is set last, after layoutItems and applyColor, neither of which reads
        // it.
        this.group = layout;
    }

    /**
     * Items flagged colorFixed keep their color. For the rest, the drawable, the state background
     * and the view background change only when the color differs, so repeating a color does
     * nothing.
     */
    public final void applyColor(int color) {
        ArrayList list = this.items;
        for (int i = list.size() - 1; -1 < i; i--) {
            Item item = (Item) list.get(i);
            if (!item.colorFixed) {
                ColorDrawable drawable = item.colorDrawable;
                if (item.color != color) {
                    item.color = color;
                    drawable.setColor(color);
                    ItemState state = item.state;
                    state.background = drawable;
                    ViewHolder holder = state.holder;
                    if (holder != null) {
                        ((View) holder.view).setBackground(drawable);
                    }
                }
            }
        }
    }

    /**
     * Example with two left items and an outer left inset of 10: the last item gets zero margins
     * and raises offset.left to 10, so the first item gets a left margin of 10.
     */
    public final void layoutItems() {
        ArrayList itemList = this.items;
        int i = itemList.size() - 1;
        // Offset accumulated from items later in the list; each item's margins are set to it
        // before its own side is added.
        Insets2 offset = Insets2.EMPTY;

        while (-1 < i) {
            Item item = (Item) itemList.get(i);
            Insets2 currentOuter = this.outerInsets;
            Insets2 currentInner = this.innerInsets;
            item.outerInsets = currentOuter;
            ItemState state = item.state;
            item.innerInsets = currentInner;

            // Margins are written to the state and the layout params only when they differ from
            // the current offset.
            if (!state.margins.equals(offset)) {
                state.margins = offset;
                ViewHolder holder = state.holder;
                if (holder != null) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                    params.leftMargin = offset.left;
                    params.topMargin = offset.top;
                    params.rightMargin = offset.right;
                    params.bottomMargin = offset.bottom;
                    ((View) holder.view).setLayoutParams(params);
                }
            }

            int gravity = item.gravity;
            Insets2 newOffset;
            int thickness;

            // Gravity 1, 2, 4 and 8 read the left, top, right and bottom insets; gravity 1 and 4
            // set the width, and 2 and 8 set the height. Any other gravity has zero thickness, is
            // hidden and adds nothing to the offset.
            if (gravity != 1) {
                if (gravity != 2) {
                    if (gravity != 4) {
                        if (gravity != 8) {
                            newOffset = Insets2.EMPTY;
                            thickness = 0;
                        } else {
                            thickness = currentOuter.bottom;
                            int height = currentInner.bottom;
                            if (state.height != height) {
                                state.height = height;
                                ViewHolder holder = state.holder;
                                if (holder != null) {
                                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                                    params.height = height;
                                    ((View) holder.view).setLayoutParams(params);
                                }
                            }
                            newOffset = Insets2.of(0, 0, 0, thickness);
                        }
                    } else {
                        thickness = currentOuter.right;
                        int width = currentInner.right;
                        if (state.width != width) {
                            state.width = width;
                            ViewHolder holder = state.holder;
                            if (holder != null) {
                                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                                params.width = width;
                                ((View) holder.view).setLayoutParams(params);
                            }
                        }
                        newOffset = Insets2.of(0, 0, thickness, 0);
                    }
                } else {
                    thickness = currentOuter.top;
                    int height = currentInner.top;
                    if (state.height != height) {
                        state.height = height;
                        ViewHolder holder = state.holder;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                            params.height = height;
                            ((View) holder.view).setLayoutParams(params);
                        }
                    }
                    newOffset = Insets2.of(0, thickness, 0, 0);
                }
            } else {
                thickness = currentOuter.left;
                int width = currentInner.left;
                if (state.width != width) {
                    state.width = width;
                    ViewHolder holder = state.holder;
                    if (holder != null) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.layoutParams;
                        params.width = width;
                        ((View) holder.view).setLayoutParams(params);
                    }
                }
                newOffset = Insets2.of(thickness, 0, 0, 0);
            }

            // Zero or negative thickness hides the view with INVISIBLE, which keeps its layout
            // size.
            boolean isVisible = thickness > 0;
            if (state.visible != isVisible) {
                state.visible = isVisible;
                ViewHolder holder = state.holder;
                if (holder != null) {
                    View view = (View) holder.view;
                    view.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
                }
            }

            // Fraction and alpha are set on every pass, without the change check used for the view
            // fields.
            item.setVisibilityFraction(thickness > 0 ? 1.0f : 0.0f);
            item.setAlpha(thickness > 0 ? 1.0f : 0.0f);

            // Each side takes the maximum rather than the sum: after two left items of thickness
            // 10, offset.left is 10, not 20.
            offset = Insets2.of(
                    Math.max(offset.left, newOffset.left),
                    Math.max(offset.top, newOffset.top),
                    Math.max(offset.right, newOffset.right),
                    Math.max(offset.bottom, newOffset.bottom)
            );

            i--;
        }
    }

    /**
     * With isAdding false the loop skips every item and nothing changes.
     */
    public final void attach(List items, boolean isAdding) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) items.get(i);
            if (isAdding == false) continue;
            LayoutSync other = item.owner;
            if (other != null) {
                throw new IllegalStateException(item + " is already controlled by " + other);
            }
            item.owner = this;
            this.items.add(item);
        }
    }
}
