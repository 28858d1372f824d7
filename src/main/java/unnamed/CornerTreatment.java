package unnamed;

/**
 * How a corner of a Material shape is drawn (Material's CornerTreatment), by family:
 * ComposeUtils.createAdapter gives the rounded one ({@link DefaultValueAdapter}) for family 0 and
 * the cut one ({@link AlternateValueAdapter}) for family 1. Nothing in the tree draws a corner
 * through them (the corner path is not in the tree), so they hold nothing.
 */
public abstract class CornerTreatment {
}
