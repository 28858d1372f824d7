/*
 * Declares an Element that exposes a float scale and whose key defaults to EmptyState.KEY.
 */
package unnamed;

public interface ScalableSpec extends Element
{

    float getScale();

    @Override default ElementKey getKey() { return EmptyState.KEY; }
}
