package unnamed;

import java.util.ArrayList;

/**
 * The entries of a context menu as its content lambda adds them, in the order they are shown:
 * items (a composable label, a leading icon or null, and the action run on click) and dividers.
 * Written from its callers.
 */
public final class ContextMenuBuilder {
    /** The entry that separates two groups of items. */
    public static final Divider DIVIDER = new Divider();

    public final ArrayList entries = new ArrayList();

    /** One clickable entry of the menu. */
    public static final class Item {
        public final Object label;
        public final ComposableLambdaImpl icon;
        public final Object onClick;

        public Item(Object label, ComposableLambdaImpl icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** A line between two groups of items. */
    public static final class Divider {
        private Divider() {
        }
    }

    /**
     * Adds an item showing label (and icon when it is not null) that runs onClick. mask names the
     * parameters its caller left at their defaults; every parameter this form has is given.
     */
    public static void addItem(ContextMenuBuilder builder, Object label, ComposableLambdaImpl icon, Object onClick, int mask) {
        builder.entries.add(new Item(label, icon, onClick));
    }
}
