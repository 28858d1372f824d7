package unnamed;

/** The window callback's link to a toolbar action bar, which makes and prepares its panel. */
public final class ToolbarDecorator {
    public final ToolbarActionBar actionBar;

    public ToolbarDecorator(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }
}
