/*
 * Immutable bundle of display settings for one item, with a required base and name and several
 * optional boxed values. The masked constructor lets callers omit arguments: each set bit from 4
 * to 4096 replaces one argument with "", -1 or null. In that constructor start, size and bottom
 * are always null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemStyle {
    public final BaseItem base;
    public final ArrayList items = new ArrayList();
    public final int colorSet;
    public final boolean enabled;
    public final long height;
    public final int icon;
    public final int id;
    public final Long left;
    public final long loadImageColor;
    public final String name;
    public final Long right;
    public final Integer start;
    public final Long top;
    public final long width;
    public final long end;
    public final Integer size;
    public final Integer bottom;

    public ItemStyle(BaseItem base, boolean enabled, String name, long width, long height, long loadImageColor, int colorSet, long end, int id, int icon, Long left, Long top, Long right, Integer start, Integer size, Integer bottom) {
        // Throws for a null base or name. With mask bit 4 the name is already "", so a null name
        // gets through the masked constructor.
        base.getClass();
        name.getClass();
        this.base = base;
        this.enabled = enabled;
        this.name = name;
        this.width = width;
        this.height = height;
        this.loadImageColor = loadImageColor;
        this.colorSet = colorSet;
        this.end = end;
        this.id = id;
        this.icon = icon;
        this.left = left;
        this.top = top;
        this.right = right;
        this.start = start;
        this.size = size;
        this.bottom = bottom;
    }

    public ItemStyle(BaseItem base, boolean enabled, String name, long width, long height, long loadImageColor, int colorSet, long end, int id, int icon, Long left, Long top, Long right, int mask) {
        // Example: mask 12 sets bits 4 and 8, which gives name "" and width -1 while every other
        // argument keeps its passed value.
        this(base, enabled, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? -1L : width, (mask & 16) != 0 ? -1L : height, (mask & 32) != 0 ? -1L : loadImageColor, (mask & 64) != 0 ? -1 : colorSet, (mask & 128) != 0 ? -1L : end, (mask & 256) != 0 ? -1 : id, (mask & 512) != 0 ? -1 : icon, (mask & 1024) != 0 ? null : left, (mask & 2048) != 0 ? null : top, (mask & 4096) != 0 ? null : right, (Integer) null, (Integer) null, (Integer) null);
    }
}
