package unnamed;

/** A finite animation spec over animation vectors: {@link Transition3} plus its velocity at the end. */
public interface Scroller extends Transition3 {
    TwoWayValue getEndVelocity(TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity);
}
