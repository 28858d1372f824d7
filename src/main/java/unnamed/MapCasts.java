package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's checked cast to a mutable map, under its callers' name. */
public final class MapCasts {
    private MapCasts() {
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
