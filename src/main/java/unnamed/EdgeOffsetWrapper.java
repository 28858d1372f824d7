/*
 * Wraps edge shapes in an OffsetShape shifted by the negated value of the provider's Handler()
 * call, returning RelativeShape instances unchanged.
 */
package unnamed;

public final class EdgeOffsetWrapper {
    public final com.google.android.material.shape.Activity shadowOffsetProvider;

    public EdgeOffsetWrapper(com.google.android.material.shape.Activity shadowOffsetProvider2) {
        this.shadowOffsetProvider = shadowOffsetProvider2;
    }

    public EdgeShape offset(EdgeShape edgeShape) {
        // The provider is read on each call, so a value of 4 gives an offset of -4 at that moment.
        return edgeShape instanceof RelativeShape ? edgeShape : new OffsetShape(-this.shadowOffsetProvider.Handler(), edgeShape);
    }
}
