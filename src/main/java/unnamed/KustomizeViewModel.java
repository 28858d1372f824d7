package unnamed;

/**
 * A helper widget of a constraint layout that refers to other widgets: the first widgetCount
 * entries of widgets.
 */
public class KustomizeViewModel extends LayoutWidget {
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetCount;
}
