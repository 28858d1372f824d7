/*
 * Named list of shapes with a closed flag that acts as a ShapeFactory, handing itself to each new
 * ShapeInstanceImpl along with host, options and cache.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ShapeFactory {
    public final boolean closed;
    public final String name;
    public final List shapes;

    public ShapeGroup(String name, List shapes, boolean closed) {
        this.name = name;
        this.shapes = shapes;
        this.closed = closed;
    }

    @Override
    public final ShapeInstance create(ShapeHost account, ShapeOptions options, ShapeCache cache) {
        return new ShapeInstanceImpl(account, cache, this, options);
    }

    @Override
    public final String toString() {
        // The list is copied to an array so that its elements are printed.
        return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + "}";
    }
}
