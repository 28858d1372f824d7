/*
 * Pairs two value suppliers. toString reads both supplied values as floats each time it is called.
 */
package unnamed;

public final class ScrollAxisRange
{
    public final ef1 value;
    public final ef1 maxValue;
    
    public ScrollAxisRange(final ef1 value, final ef1 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
    
    @Override
    public final String toString() {
        // reverseScrolling is printed as the literal false; no field holds it.
        return "ScrollAxisRange(value=" + ((Number)this.value.Activity()).floatValue() + ", maxValue=" + ((Number)this.maxValue.Activity()).floatValue() + ", reverseScrolling=false)";
    }
}
