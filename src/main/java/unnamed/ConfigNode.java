/*
 * Models a node that wraps a ConfigSet and carries mutable public fields for its children,
 * semantic context, visit flag, index and target outcome. Equality and hashing depend only on the
 * wrapped config. Two nodes with equal configs are therefore treated as duplicates in hash-based
 * collections, even if their index, pairs or fallback differ. toString renders the index, the
 * config and, when a target is set, either the pairs or the single fallback value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ConfigNode {
    public ConfigNode[] children;
    public ConfigSet config;
    public SemanticContext semanticContext;
    public boolean visited;
    public boolean hasTarget = false;
    public int index = -1;
    public ValueIndexPair[] pairs = null;
    public int fallback = 0;

    public ConfigNode(ConfigSet config) {
        new ArrayList<>(7);
        new Util(Helper.f);
        this.config = config;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigNode)) {
            return false;
        }
        // Only config is compared, so a NullPointerException follows if this node's config is
        // null. The index, hasTarget, pairs and fallback values play no part.
        return this.config.equals(((ConfigNode) obj).config);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes config alone, which keeps hashCode consistent with equals.
        return r03.Settings(r03.m(7, this.config.hashCode()), 1);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // An index still at its default of -1 prints as "-1:". For example, index 3 with hasTarget
        // true, pairs null and fallback 0 prints "3:<config>=>0".
        sb.append(this.index);
        sb.append(":");
        sb.append(this.config);
        if (this.hasTarget) {
            sb.append("=>");
            ValueIndexPair[] valueIndexPairArr = this.pairs;
            if (valueIndexPairArr != null) {
                sb.append(Arrays.toString(valueIndexPairArr));
            } else {
                sb.append(this.fallback);
            }
        }
        return sb.toString();
    }
}
