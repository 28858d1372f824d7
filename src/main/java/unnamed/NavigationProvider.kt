package unnamed

@NavigatorName("navigation")
class NavigationProvider(registry: NavigatorRegistry) : BaseNavigator(registry) {
    /**
     * Plain and graph destinations are both built as a NavigationGraph bound to this navigator.
     */
    override fun createDestination(): Destination = NavigationGraph(this)

    override fun createGraphDestination(): GraphDestination = NavigationGraph(this)
}
