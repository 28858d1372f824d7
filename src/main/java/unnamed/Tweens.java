package unnamed;

/**
 * The spec builders of {@link AnimationSpecs} under the name some screens use.
 */
public abstract class Tweens extends AnimationSpecs {
}
