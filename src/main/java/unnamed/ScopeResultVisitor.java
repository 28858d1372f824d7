/*
 * Tree visitor for one scope. For each visited node that carries both a Query and a Query2, it
 * looks up the scope's values and feeds them into one shared ValueSink. The default result and
 * every aggregate are that same sink, so a whole visit returns it however the children combine.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ScopeResultVisitor extends Visitor {
    public final Scope Activity;
    public final ValueSink Service;
    public final HashMap Fragment;

    @Override
    public ValueSink defaultResult() {
        return this.Service;
    }

    public ValueSink aggregateResult(ValueSink first, ValueSink second) {
        return this.Service;
    }

    public ScopeResultVisitor(Scope scope, ValueSink2 sinkSource) {
        this.Activity = scope;
        this.Service = new ValueSink(scope, sinkSource);
        this.Fragment = new HashMap();
    }

    @Override
    public final Object Database(Node node) {
        Object found;
        Query query = (Query) node.Fragment(Query.class);
        Query2 query2 = (Query2) node.Fragment(Query2.class);
        ValueSink sink = this.Service;
        // A node is skipped when either query is missing, when the first lookup is null, or when
        // its list is empty. The second lookup must also be non-null. Each result of sink.Thread
        // is then passed to a DispatchFunction3 bound to this visitor.
        if (!(query == null || query2 == null || (found = query.Activity(new Key2(this.Activity))) == null || ((List) found).isEmpty())) {
            Object value = query2.Activity(new Key3(this.Activity));
            if (value != null) {
                sink.Thread((List) found, value, new ValueSink2(0, node)).forEach(new DispatchFunction3(this, 0));
            }
        }
        return sink;
    }

    @Override
    public Object aggregateResult(Object first, Object second) {
        // Bridges the generic signature. Arguments that are not ValueSink instances throw
        // ClassCastException.
        return aggregateResult((ValueSink) first, (ValueSink) second);
    }
}
