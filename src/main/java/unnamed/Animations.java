package unnamed;

/** Animation specs and the graphics-layer modifier ({@link AnimationSpecs}) under the name some screens use. */
public abstract class Animations extends AnimationSpecs {

    /**
     * An animation of transition (animateFloat of a transition), made once per call site: it
     * starts at initialValue (the value of the transition's current state) and moves toward
     * targetValue (the value of its target state) along spec. converter is the float converter;
     * the float animation needs no other.
     */
    public static TransitionAnimation animateFloat(VisibilityTransition transition, Float initialValue, Float targetValue, Object spec, FunctionPair converter, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            TransitionAnimation created = new TransitionAnimation(impl, initialValue);
            transition.register(created);
            remembered = created;
            impl.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        animation.animateTo(targetValue, spec);
        return animation;
    }
}
