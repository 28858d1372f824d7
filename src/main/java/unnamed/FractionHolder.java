package unnamed;

/** Something that animates between two ends and reports where it is as a fraction, 0 to 1. */
public interface FractionHolder {
    float getFraction();
}
