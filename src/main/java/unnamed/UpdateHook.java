package unnamed;

/** The node action a layout runs every composition ({@link NodeHook}) under the name the layout-switch message (LayoutSwitchAction) applies it by. */
public interface UpdateHook extends NodeHook {
}
