package unnamed;

/** A cut corner ({@link CornerTreatment}, family 1). */
public final class AlternateValueAdapter extends CornerTreatment {
}
