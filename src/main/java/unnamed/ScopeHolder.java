/*
 * Holds a ScopeOwner together with a gf1 block, both fixed at construction.
 */
package unnamed;

public final class ScopeHolder {
    public final gf1 block;
    public final ScopeOwner scope;

    public ScopeHolder(ScopeOwner scopeOwner, gf1 block) {
        this.scope = scopeOwner;
        this.block = block;
    }
}
