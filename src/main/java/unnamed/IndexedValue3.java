/*
 * Base for serializable values that hold one fixed int, report it as their span count, and hand
 * rendering of toString to RenderFactory.
 */
package unnamed;

import java.io.Serializable;

public abstract class IndexedValue3 implements SpanCountProvider, Serializable {

    public final int index;

    public IndexedValue3(int index) {
        this.index = index;
    }


    @Override
    public final int getSpanCount() {
        return index;
    }

    @Override
    public final String toString() {
        RenderSupport.instance.getClass();
        return RenderFactory.render(this);
    }

}
