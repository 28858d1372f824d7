package unnamed;

import android.graphics.Path;

/**
 * Shape whose outline is drawn by a path-building function.
 */
public final class FactoryWrapper implements Shape {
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
    public final Path createOutline(long size, LayoutDirection direction, DensityScale density) {
        // Each call builds a fresh path; the builder fills it and it is closed before its
        // platform path is returned.
        PathWrapper path = PathRegionPool.newPath();
        builder.invoke(path, new PackedSize(size), direction);
        path.close();
        return path.path;
    }
}
