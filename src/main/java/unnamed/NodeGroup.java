/*
 * Groups child updatables under three evaluators that it builds from the config. Each evaluator is
 * registered in the registry and gets this group as a listener. update passes the call to every
 * child in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeGroup implements Lifecycle, Updatable {

    public final ArrayList children;
    public final boolean enabled;
    public final int priority;
    public final KeyframeEvaluator xEvaluator;
    public final KeyframeEvaluator yEvaluator;
    public final KeyframeEvaluator zEvaluator;

    public NodeGroup(Registry registry, NodeConfig config) {
        children = new ArrayList();
        enabled = config.enabled;
        priority = config.priority;
        // The cast throws if the config's source does not create a KeyframeEvaluator.
        Evaluator x = config.xSource.create();
        xEvaluator = (KeyframeEvaluator) x;
        Evaluator y = config.ySource.create();
        yEvaluator = (KeyframeEvaluator) y;
        Evaluator z = config.zSource.create();
        zEvaluator = (KeyframeEvaluator) z;
        registry.register(x);
        registry.register(y);
        registry.register(z);
        x.addListener(this);
        y.addListener(this);
        z.addListener(this);
    }

    public final void addChild(Updatable updatable) {
        children.add(updatable);
    }

    @Override
    public final void update() {
        // Size is read again on each pass, so a child added during an update is updated in that
        // same pass.
        for (int i = 0; i < children.size(); i++) {
            ((Updatable) children.get(i)).update();
        }
    }

    @Override
    public final void applyChanges(List list, List list2) {
    }
}
