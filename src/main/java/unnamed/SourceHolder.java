/*
 * Binds one Source, given at construction and never replaced.
 */
package unnamed;

public final class SourceHolder implements SourceBinding {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
