package unnamed;

/**
 * A widget of a constraint layout as SemanticsHelper.attachNode groups it: its group id per
 * orientation (-1 while it has none) and its anchors, each owned by this widget.
 */
public class LayoutWidget {
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public final WidgetAnchor leftAnchor = new WidgetAnchor(this);
    public final WidgetAnchor rightAnchor = new WidgetAnchor(this);
    public final WidgetAnchor topAnchor = new WidgetAnchor(this);
    public final WidgetAnchor bottomAnchor = new WidgetAnchor(this);
    public final WidgetAnchor baselineAnchor = new WidgetAnchor(this);
    public final WidgetAnchor centerAnchor = new WidgetAnchor(this);
}
