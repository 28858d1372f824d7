/*
 * Recomposition callback for one settings toggle: it holds every argument of
 * GpuScreens.SettingToggleItem and, when invoked with a composer, calls that composable again with
 * the same values.
 */
package unnamed;

public final class ContentAction implements uf1 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean enabled;
    public final gf1 onClick;
    public final boolean visible;
    public final ef1 content;
    public final int width;
    public final int height;

    @Override
    public final Object Intent(Object composerObj, Object changedObj) {
        va0 composer = (va0) composerObj;
        ((Integer) changedObj).getClass();
        // width is OR'd with 1 before RecomposeScope.updateChangedFlags and goes in as the
        // changed-flags argument; height is passed unchanged as the last argument.
        GpuScreens.SettingToggleItem(this.title, this.subtitle, this.icon, this.enabled, this.onClick, this.visible, this.content, composer, RecomposeScope.updateChangedFlags(this.width | 1), this.height);
        return Unit.INSTANCE;
    }

    public ContentAction(String title, String subtitle, ImageVector icon, boolean enabled, gf1 onClick, boolean visible, ef1 content, int width, int height) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.content = content;
        this.width = width;
        this.height = height;
    }
}
