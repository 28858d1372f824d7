package unnamed;

/**
 * Takes an offered delta and returns the part of it that was consumed.
 */
public interface FloatMapper {
    float consume(float delta);
}
