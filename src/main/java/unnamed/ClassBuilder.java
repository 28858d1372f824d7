package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the element names of a class-like serial type named serialName while its descriptor is
 * built; the descriptor takes its element count and names from it.
 */
public final class ClassBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();

    public ClassBuilder(String serialName) {
        this.serialName = serialName;
    }
}
