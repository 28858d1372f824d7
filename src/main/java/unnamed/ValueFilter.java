package unnamed;

/** An animation spec that an animatable can run: a spring or a tween. */
public interface ValueFilter extends AnimationSpec {
}
