package unnamed;

/**
 * The item {@link ThermalUiComposables#render(ThermalItem, UiComposer, int)} shows
 * (TwoArgSwitchFunction kind 5, which nothing constructs); no member of it is called in the tree.
 */
public interface ThermalItem {
}
