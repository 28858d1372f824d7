/*
 * Builds a navigation destination whose content is the captured composable lambda.
 * createDestination pairs that lambda with the navigator, and build narrows the superclass result
 * to ComposeNavDestination, which throws ClassCastException for any other type.
 */
package unnamed;

public final class CachedLoader extends DestinationBuilder {

    public final ComposeNavigator navigator;
    public final ComposableLambdaImpl builder;

    public CachedLoader(ComposeNavigator navigator, String route,
                        ComposableLambdaImpl builder) {
        super(navigator, route);
        this.navigator = navigator;
        this.builder = builder;
    }

    @Override
    public final NavDestination createDestination() {
        return new ComposeNavDestination(navigator, builder);
    }

    @Override
    public final NavDestination build() {
        return (ComposeNavDestination) super.build();
    }
}
