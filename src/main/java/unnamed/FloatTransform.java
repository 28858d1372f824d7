package unnamed;

public interface FloatTransform {
    float apply(float f);

    float invert(float f);
}
