package unnamed;

/** Animation specs and the graphics-layer modifier ({@link AnimationSpecs}) under the name some screens use. */
public abstract class Animations extends AnimationSpecs {
}
