package unnamed;

/**
 * The receiver of a graphics-layer block: the layer properties a block sets before the layer is
 * drawn. Each setter of an implementation records which property changed. The scale, alpha,
 * shadow and offset names that some blocks use stand for the setters noted on them.
 */
public interface TransitionConfig {
    // The layer size, packed as two floats.
    long getPacked();

    float getDensity();

    // The font scale of the layer's density.
    float getScaledValue();

    // Horizontal scale.
    float getFactor();

    void setFactor(float value);

    // Vertical scale.
    float getMinimum();

    void setOffset(float value);

    // Alpha.
    void setAspect(float value);

    // Horizontal translation.
    void setLevel(float value);

    // Vertical translation.
    void setPadding(float value);

    // Shadow elevation in pixels.
    void setSpacing(float value);

    // Ambient and spot shadow colours.
    void setDuration(long value);

    void setInterval(long value);

    // Rotation about the X and Z axes.
    void setQuality(float value);

    void setScale(float value);

    // Camera distance.
    void setInitial(float value);

    // Transform origin, packed.
    void setTimeout(long value);

    void setShape(Shape value);

    // Clip to the shape.
    void setEnabled(boolean value);

    void setSource(ChildSourceNode value);

    // Compositing strategy and blend limit.
    void setCount(int value);

    void setLimit(int value);

    void reset();

    void commit();

    default void setScaleX(float value) {
        setFactor(value);
    }

    default void setScaleY(float value) {
        setOffset(value);
    }

    default void setAlpha(float value) {
        setAspect(value);
    }

    default void setShadowElevation(float value) {
        setSpacing(value);
    }

    default void setTransformOrigin(long value) {
        setTimeout(value);
    }

    default void setOffsetY(float value) {
        setPadding(value);
    }

    // The layer size (getPacked), as ContinuationDispatch case 2 reads it.
    default long size() {
        return getPacked();
    }

    // The transform origin (setTimeout), as ContinuationDispatch case 2 sets it.
    default void setOrigin(long value) {
        setTimeout(value);
    }
}
