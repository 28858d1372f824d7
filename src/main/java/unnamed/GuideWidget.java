package unnamed;

/**
 * A guide line of a constraint layout. orientation 0 is a horizontal guide, any other value a
 * vertical one; anchor is the anchor widgets constrain to.
 */
public class GuideWidget extends LayoutWidget {
    public final WidgetAnchor anchor = new WidgetAnchor(this);
    public int orientation;
}
