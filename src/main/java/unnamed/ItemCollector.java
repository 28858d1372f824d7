package unnamed;

import java.util.ArrayList;

/**
 * Subclasses decide matching and acceptance of leaves; copy returns a new collector.
 */
public abstract class ItemCollector {
    public ArrayList items;

    public abstract boolean matches(SourceInfoLeaf leaf);

    public abstract boolean accept(SourceInfoLeaf leaf);

    public abstract ItemCollector copy();
}
