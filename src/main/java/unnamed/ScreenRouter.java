/*
 * Renders the screen for a route name inside a composer group. The string is dispatched by hash
 * code and then confirmed with equals. Each known route opens its own keyed group, remembers the
 * PreferenceSetter actions it needs, calls its screen function with the view model, and closes the
 * group. The captured holders and Action come from the constructor and are only read.
 */
package unnamed;

public final class ScreenRouter implements ScreenFunction {
    public final Action $preference;
    public final StateHolder $database;
    public final StateHolder $repository;
    public final StateHolder $controller;
    public final ScreenViewModel $viewModel;

    public ScreenRouter(final ScreenViewModel viewModel, final Action preference, final StateHolder database, final StateHolder repository, final StateHolder controller) {
        this.$viewModel = viewModel;
        this.$preference = preference;
        this.$database = database;
        this.$repository = repository;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        final ScopeHolder scopeHolder = (ScopeHolder)o;
        final String s = (String)o2;
        final Composer composer = (Composer)o3;
        ((Integer)o4).getClass();
        // These getClass calls, and the one on the Integer, only check for null; the Integer's
        // value is never read.
        scopeHolder.getClass();
        s.getClass();
        // rememberedValue returns this sentinel for a slot not yet filled, so each setter is built
        // on first composition and reused afterwards.
        final Object empty = ComposerSentinels.Empty;
        switch (s.hashCode()) {
            // A hash case only picks a candidate route. The equals check keeps other strings with
            // the same hash out, and those fall through to the empty group.
            case 1671764162: {
                if (s.equals("display")) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Each route uses a distinct group key, so switching routes starts a different
                    // group.
                    composerImpl.startGroup(-1045038539);
                    Object displaySetter = composerImpl.rememberedValue();
                    if (displaySetter == empty) {
                        // Each setter is built from one captured holder and an integer that
                        // differs per route and slot.
                        displaySetter = new PreferenceSetter(this.$database, 21);
                        composerImpl.updateRememberedValue(displaySetter);
                    }
                    ComponentStack.Display(this.$viewModel, (Action)displaySetter, composerImpl, 48);
                    // Each branch closes the group it opened before returning.
                    composerImpl.endGroup(false);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 3343801: {
                if (s.equals("main")) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    composerImpl2.startGroup(-1045062637);
                    // Successive rememberedValue calls return successive slots, so these four
                    // blocks must keep their order or the cached setters would reach the wrong
                    // parameters.
                    Object firstSetter = composerImpl2.rememberedValue();
                    if (firstSetter == empty) {
                        firstSetter = new PreferenceSetter(this.$database, 13);
                        composerImpl2.updateRememberedValue(firstSetter);
                    }
                    final Action action = (Action)firstSetter;
                    Object repositorySetter = composerImpl2.rememberedValue();
                    if (repositorySetter == empty) {
                        repositorySetter = new PreferenceSetter(this.$repository, 17);
                        composerImpl2.updateRememberedValue(repositorySetter);
                    }
                    final Action action2 = (Action)repositorySetter;
                    Object secondSetter = composerImpl2.rememberedValue();
                    if (secondSetter == empty) {
                        secondSetter = new PreferenceSetter(this.$database, 18);
                        composerImpl2.updateRememberedValue(secondSetter);
                    }
                    final Action action3 = (Action)secondSetter;
                    Object controllerSetter = composerImpl2.rememberedValue();
                    if (controllerSetter == empty) {
                        controllerSetter = new PreferenceSetter(this.$controller, 19);
                        composerImpl2.updateRememberedValue(controllerSetter);
                    }
                    // Setters are passed in slot order, with the captured $preference placed
                    // between the second database setter and the controller setter.
                    ScreenHelpers.Main(this.$viewModel, action, action2, action3, this.$preference, (Action)controllerSetter, composerImpl2, 200112);
                    composerImpl2.endGroup(false);
                    return Unit.INSTANCE;
                }
                break;
            }
            case -331239923: {
                if (s.equals("battery")) {
                    final ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    composerImpl3.startGroup(-1045044742);
                    Object batterySetter = composerImpl3.rememberedValue();
                    if (batterySetter == empty) {
                        batterySetter = new PreferenceSetter(this.$database, 20);
                        composerImpl3.updateRememberedValue(batterySetter);
                    }
                    ClickHandler.Battery(this.$viewModel, (Action)batterySetter, composerImpl3, 48);
                    composerImpl3.endGroup(false);
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        // Unknown routes still open and close an empty group
        final ComposerImpl unmatched = (ComposerImpl)composer;
        unmatched.startGroup(1963710472);
        unmatched.endGroup(false);
        return Unit.INSTANCE;
    }
}
