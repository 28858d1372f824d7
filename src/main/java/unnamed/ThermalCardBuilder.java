/*
 * Invoked with a ListScope, it appends three items in a fixed order, each wrapping a content
 * object in a ColorSource with its own fixed number. titleState feeds the hero and index items,
 * and subtitleState feeds the hero and policy items. onHeroAction, controller and indexState go to
 * the index item, and onPolicyAction goes to the policy item.
 */
package unnamed;

/**
 * Adds the hero, thermal index and thermal policy items to a list; variant 0 adds them
 * without keys, any other variant with keys.
 */
public final class ThermalCardBuilder implements BlendModeHolder {
    /**
     * Only whether this is 0 matters; every other value takes the keyed branch.
     */
    public final int variant;
    public final StateValue titleState;
    public final StateValue subtitleState;
    public final Action onHeroAction;
    public final TuningViewModel controller;
    public final StateValue indexState;
    public final Action onPolicyAction;

    public ThermalCardBuilder(StateValue titleState, StateValue subtitleState, Action onHeroAction, TuningViewModel controller,
            StateValue indexState, Action onPolicyAction, int variant) {
        this.variant = variant;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onHeroAction = onHeroAction;
        this.controller = controller;
        this.indexState = indexState;
        this.onPolicyAction = onPolicyAction;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope scope = (ListScope) o;
        // Variant 0 builds each content with last argument 0 and calls item with a null key and
        // last argument 3. Other variants pass 3 to the hero and 1 to index and policy, use the
        // string keys, and pass 2 as item's last argument.
        switch (variant) {
            case 0: {
                StateValue title = titleState;
                StateValue subtitle = subtitleState;
                HeroCardContent hero = new HeroCardContent(title, subtitle, 0);
                ListScope.item(scope, null, new ColorSource(true, 2132374397, hero), 3);
                ThermalIndexContent index = new ThermalIndexContent(onHeroAction, controller, title, indexState, 0);
                ListScope.item(scope, null, new ColorSource(true, -1212857754, index), 3);
                ThermalPolicyContent policy = new ThermalPolicyContent(onPolicyAction, subtitle, 0);
                ListScope.item(scope, null, new ColorSource(true, 284588357, policy), 3);
                break;
            }
            default: {
                StateValue title = titleState;
                StateValue subtitle = subtitleState;
                HeroCardContent hero = new HeroCardContent(title, subtitle, 3);
                ListScope.item(scope, "hero_card", new ColorSource(true, -1148170548, hero), 2);
                ThermalIndexContent index = new ThermalIndexContent(onHeroAction, controller, title, indexState, 1);
                ListScope.item(scope, "thermal_index", new ColorSource(true, 1890319029, index), 2);
                ThermalPolicyContent policy = new ThermalPolicyContent(onPolicyAction, subtitle, 1);
                ListScope.item(scope, "thermal_policy", new ColorSource(true, 435993748, policy), 2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
