/*
 * Contract for counting, testing, placing and accepting items by node.
 */
package unnamed;

public interface LazyListSource
{
    int getCount();
    
    boolean contains(final r62 item);
    
    void place(final r62 item, final long offset, final aq1 placement, final int index, final boolean enabled);
    
    boolean accepts(final d23 node);
}
