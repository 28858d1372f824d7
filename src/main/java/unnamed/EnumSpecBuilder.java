package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a serial type by its name and its element names, each with whether it is optional.
 * The element count is fixed when the builder is made, and add fails past it.
 */
public final class EnumSpecBuilder {
    public final String serialName;
    public final int elementsCount;
    public final List<String> names;
    public final boolean[] optional;

    public EnumSpecBuilder(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new boolean[elementsCount];
    }

    public final void add(String name, boolean isOptional) {
        int index = this.names.size();
        if (index >= this.elementsCount) {
            throw new IllegalStateException("Element " + name + " is past the " + this.elementsCount + " elements of " + this.serialName);
        }
        this.names.add(name);
        this.optional[index] = isOptional;
    }
}
