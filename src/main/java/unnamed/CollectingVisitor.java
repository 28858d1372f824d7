/*
 * Walks a tree and, for each node carrying a SourceReference that resolves under the configured
 * VersionMode, hands the resolved target and a PathNode for that node to one shared
 * ValueCollector. The constructor picks the collector type from the mode, and defaultResult and
 * visitNode both return that same instance, so results accumulate in it instead of being merged.
 * An ArrayTypeMismatchException from the collector is rethrown as a VisitException that carries
 * the node's path.
 */
package unnamed;

public final class CollectingVisitor
extends TreeVisitor {

    public final VersionMode mode;
    public final ValueCollector accumulator;

    @Override
    public ValueCollector defaultResult() {
        return accumulator;
    }

    public ValueCollector aggregateResult(final ValueCollector aggregated, final ValueCollector nextResult) {
        // A null aggregate stays null; otherwise the newer result is kept.
        if (aggregated == null) {
            return null;
        }
        return nextResult;
    }

    public CollectingVisitor(final VersionMode mode) {
        super();
        this.mode = mode;
        final ValueCollector collector;
        // Modes with ordinal 2 or higher get a plain ValueCollector. Ordinals 0 and 1 get an
        // ArrayTypeWriter whose current field is cleared before it is stored.
        if (mode.ordinal() > 1) {
            collector = new ValueCollector(false);
        } else {
            final ArrayTypeWriter writer = new ArrayTypeWriter(false);
            collector = writer;
            writer.current = null;
        }
        this.accumulator = collector;
    }

    @Override
    public final Object visitNode(final TreeNode node) {
        final ValueCollector currentCollector = this.accumulator;

        final SourceReference staticRef = node.find(SourceReference.class);
        // Nodes without a SourceReference add nothing and just pass the collector on.
        if (staticRef == null) return currentCollector;
        final Object target = staticRef.resolve(new ResolveRequest(this.mode));
        // A reference that resolves to null under this mode is skipped the same way.
        if (target == null) return currentCollector;

        final PathNode pathNode = new PathNode(0, node);
        try {
            currentCollector.collect(target, pathNode);
        } catch (final ArrayTypeMismatchException e) {
            // The PathNode built for this node is attached, so the error points at where in the
            // tree the mismatch happened.
            throw new VisitException(pathNode, e.getMessage());
        }

        return currentCollector;
    }

    @Override
    public Object aggregateResult(final Object aggregated, final Object nextResult) {
        // Untyped bridge that casts both arguments and defers to the typed overload.
        return aggregateResult((ValueCollector) aggregated, (ValueCollector) nextResult);
    }
}
