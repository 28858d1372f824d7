package unnamed;

/**
 * An indication ({@link IndicationSpec}) that makes its own node for the clickable it decorates, so
 * the clickable needs no interaction source from its caller (the thermal screen's clickable passes
 * null for it). Written from its caller (ThermalScreen kind 1); the Material ripple
 * ({@link RippleIndication}) is one.
 */
public interface MainAxisArrangement extends IndicationSpec {
}
