/*
 * Registered under the name "navigation", this navigator creates both plain and graph destinations
 * as a NavigationGraph that is bound to this navigator.
 */
package unnamed

import unnamed.DestinationGraph as GraphDestination
import unnamed.NavController as NavigatorRegistry
import unnamed.NavDestination as Destination
import unnamed.Navigator.Name as NavigatorName

@NavigatorName("navigation")
class NavigationProvider(registry: NavigatorRegistry) : BaseNavigator(registry) {
    override fun createDestination(): Destination = NavigationGraph(this)

    override fun createGraphDestination(): GraphDestination = NavigationGraph(this)
}
