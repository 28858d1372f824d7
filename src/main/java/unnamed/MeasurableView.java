/*
 * A measured child that reports its size, alignment-line positions and optional parent data.
 */
package unnamed;

public interface MeasurableView
{
    int alignmentLinePosition(FragmentHolder line);
    
    default Object getParentData() {
        return null;
    }
    
    int getMeasuredHeight();
    
    int getMeasuredWidth();
}
