package unnamed;

/**
 * Shape whose outline is drawn by a path-building function.
 */
public final class FactoryWrapper implements ShapeSpec {
    public final ComposeFunction3 builder;

    public FactoryWrapper(ComposeFunction3 block) {
        this.builder = block;
    }

    /**
     * Two wrappers are equal only when they hold the same builder instance, which matches the
     * hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        FactoryWrapper wrapper = other instanceof FactoryWrapper ? (FactoryWrapper) other : null;
        return (wrapper != null ? wrapper.builder : null) == this.builder;
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }

    @Override
    public final ShapeOutline createOutline(long size, DirectionMode direction, DensityScale density) {
        // Each call builds a fresh path; the builder fills it and it is closed before being
        // wrapped.
        PathWrapper path = PathRegionPool.newPath();
        builder.invoke(path, new PackedSize(size), direction);
        path.close();
        return new PathDrawer(path);
    }
}
