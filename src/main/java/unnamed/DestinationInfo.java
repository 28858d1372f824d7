package unnamed;

import java.util.List;
import java.util.Map;

/** What a navigation destination holds: its id, route, deep links and declared arguments. */
public final class DestinationInfo {
    public NavDestination owner;
    public int id;
    public String route;
    public List deepLinks;
    public Map arguments;

    public DestinationInfo(int id) {
        this.id = id;
    }
}
