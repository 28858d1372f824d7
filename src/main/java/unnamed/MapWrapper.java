package unnamed;

import java.util.Map;

/** A map of values as one value (ValueConverter's case 7 wraps a map in it). */
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
