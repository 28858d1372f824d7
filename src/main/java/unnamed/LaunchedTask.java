/*
 * Zero-argument function that, each time it is invoked, builds a new TaskBlock from the captured
 * context, action and four ValueSinks, launches it in the captured TaskScope, and returns Unit
 * without waiting for the block.
 */
package unnamed;

public final class LaunchedTask implements NullaryFunction {
    public final TaskScope scope;
    public final android.content.Context context;
    public final NullaryFunction action;
    public final ValueSink repository;
    public final ValueSink controller;
    public final ValueSink adapter;
    public final ValueSink viewHolder;

    public LaunchedTask(TaskScope coroutineScope, android.content.Context context, NullaryFunction function0, ValueSink ValueSink, ValueSink ValueSink2, ValueSink ValueSink3, ValueSink ValueSink4) {
        this.scope = coroutineScope;
        this.context = context;
        this.action = function0;
        this.repository = ValueSink;
        this.controller = ValueSink2;
        this.adapter = ValueSink3;
        this.viewHolder = ValueSink4;
    }

    @Override
    public final Object invoke() {
        final TaskBlock block = new TaskBlock(this.context, this.action, this.repository, this.controller, this.adapter, this.viewHolder, null);
        final TaskScope coroutineScope = this.scope;
        // Nothing keeps the value that TaskLauncher.launch returns, so this class can neither
        // cancel nor await the task it starts.
        TaskLauncher.launch(coroutineScope, null, null, block, 3);
        final Unit result = Unit.INSTANCE;
        return result;
    }
}
