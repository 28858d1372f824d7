package unnamed;

import java.util.ArrayList;

/**
 * Visitor base. Each visit method defaults to folding its node's children through Intent.
 * Subclasses override only the node kinds they care about, plus defaultResult and aggregateResult
 * to control how results combine.
 */
public abstract class Polished {
    public Object Abstract(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Activity(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Adapter(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Application(h45 ctx) {
        return this.Intent(ctx);
    }

    /**
     * By default each child's result replaces the previous one, so a node's result is its last
     * child's result.
     */
    public Object aggregateResult(Object aggregate, Object nextResult) {
        return nextResult;
    }

    public Object Base(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Builder(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Bundle(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Callback(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Common(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Component(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Config(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Context(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Controller(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Custom(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Database(h45 ctx) {
        return this.Intent(ctx);
    }

    /**
     * This is the starting value for the fold. It is also the result for a node with no children,
     * whether the list is empty or null.
     */
    public Object defaultResult() {
        return null;
    }

    public Object Default(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Factory(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Fragment(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Generic(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Handler(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Helper(h45 ctx) {
        return this.Intent(ctx);
    }

    // Visits every child in order and folds the results with aggregateResult.
    public final Object Intent(gj3 node) {
        Object result = this.defaultResult();
        ArrayList children = node.Fragment;
        // A null child list is treated as empty. The count is fixed before the loop, so children
        // added during the visit are not visited.
        int count = children != null ? children.size() : 0;

        for (int index = 0; index < count; ++index) {
            ArrayList current = node.Fragment;
            yi3 child = current != null && index >= 0 && index < current.size() ? (yi3) node.Fragment.get(index) : null;
            // Each child dispatches back into this visitor, so overridden visit methods run for
            // nested nodes.
            result = this.aggregateResult(result, child.Activity(this));
        }

        return result;
    }

    public Object Interface(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Listener(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Manager(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Module(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Preference(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Provider(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Receiver(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Repository(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Service(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Settings(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object Simple(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Singleton(m45 ctx) {
        return this.Intent(ctx);
    }

    public Object Standard(m45 ctx) {
        return this.Intent(ctx);
    }

    /**
     * Returns the default result without visiting any children.
     */
    public Object Thread() {
        return this.defaultResult();
    }

    public Object Util(h45 ctx) {
        return this.Intent(ctx);
    }

    public Object ViewHolder(h45 ctx) {
        return this.Intent(ctx);
    }
}
