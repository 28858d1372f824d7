package unnamed;

import java.util.ArrayList;

/**
 * A set of automaton configurations (ANTLR's ATNConfigSet), written from its callers: a DFA's
 * start state holds an empty one (PrecedenceDfaCache), DFA states compare, hash and print by it
 * (ConfigNode) and the lexer's simulator reads its configs (AdaptivePredictor). fullCtx marks a
 * set built for full-context prediction.
 */
public class ConfigSet {
    public final boolean fullCtx;
    public final ArrayList configs = new ArrayList(7);
    /** The lookup of the set's configurations, made with its comparator (DefaultThemeConfig sets it). */
    public Util util;

    public ConfigSet(boolean fullCtx) {
        this.fullCtx = fullCtx;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConfigSet)) {
            return false;
        }
        ConfigSet set = (ConfigSet) other;
        return this.fullCtx == set.fullCtx && this.configs.equals(set.configs);
    }

    @Override
    public int hashCode() {
        return this.configs.hashCode();
    }

    @Override
    public String toString() {
        return this.configs.toString() + (this.fullCtx ? ",fullCtx" : "");
    }
}
