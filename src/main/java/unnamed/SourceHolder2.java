/*
 * Wraps one SourceItem, fixed at construction, as a SourceAware.
 */
package unnamed;

public final class SourceHolder2 implements SourceAware {

    public final SourceItem source;

    public SourceHolder2(SourceItem source) {
        this.source = source;
    }

}
