/*
 * Holds a RepoConfig and a PairedComponent as one value whose equality and hash depend on both
 * fields.
 */
package unnamed;

public final class ComponentPair {
    public RepoConfig config;
    public PairedComponent component;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ComponentPair.class != obj.getClass()) {
            return false;
        }
        ComponentPair componentPair = (ComponentPair) obj;
        // Both fields must be set before equals or hashCode is called, because they are
        // dereferenced with no null checks.
        return this.config.equals(componentPair.config) && this.component.equals(componentPair.component);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The config hash times 31 plus the component hash; for example, hashes 2 and 5 give 67.
        return this.component.hashCode() + (this.config.hashCode() * 31);
    }
}
