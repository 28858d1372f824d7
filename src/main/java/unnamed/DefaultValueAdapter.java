package unnamed;

/** A rounded corner ({@link CornerTreatment}, family 0 and the default). */
public final class DefaultValueAdapter extends CornerTreatment {
}
