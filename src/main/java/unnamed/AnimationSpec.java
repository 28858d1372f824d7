package unnamed;

/** An animation spec: how a value moves to its target over time (a spring, a tween, a snap). */
public interface AnimationSpec {
}
