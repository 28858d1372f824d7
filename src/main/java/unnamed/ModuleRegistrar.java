/*
 * Fills a list scope with settings rows when invoked: first a row built from the action and the
 * flag through ActionBinding, then five toggle rows, each bound to the view model and one of the
 * five states, then two gesture-action rows bound to the view model. Each row is wrapped in a
 * ComposableLambdaImpl with its own fixed integer key, and the rows are added in exactly that
 * order.
 */
package unnamed;

public final class ModuleRegistrar
        implements Callback1 {

    public final boolean flag;
    public final Callback0 action;
    public final SettingsViewModel viewModel;
    public final ValueSource firstState;
    public final ValueSource secondState;
    public final ValueSource thirdState;
    public final ValueSource fourthState;
    public final ValueSource fifthState;

    public ModuleRegistrar(boolean flag, Callback0 function0, SettingsViewModel settingsviewmodel, ValueSink state, ValueSink state1, ValueSink state2, ValueSink state3,
                    ValueSink state4) {
        this.flag = flag;
        action = function0;
        viewModel = settingsviewmodel;
        firstState = state;
        secondState = state1;
        thirdState = state2;
        fourthState = state3;
        fifthState = state4;
    }

    @Override
    public final Object invoke(Object drawingscope) {
        ListScope drawingscope_ = (ListScope) drawingscope;
        Callback0 function0_ = action;
        // Calling getClass throws NullPointerException for a null scope before any row is added.
        drawingscope_.getClass();
        ComposableLambdaImpl color = new ComposableLambdaImpl(-1906399023, true, new ActionBinding(2, function0_, flag));
        DrawingScope.item(drawingscope_, null, color, 3);


        // The toggle rows take the numbers 4 through 8 in order, one for each state.
        SettingsToggleAction toggle = new SettingsToggleAction(viewModel, firstState, 4);
        DrawingScope.item(drawingscope_, null, new ComposableLambdaImpl(-1814540792, true, toggle), 3);
        SettingsToggleAction toggle1 = new SettingsToggleAction(secondState, viewModel, 5);
        DrawingScope.item(drawingscope_, null, new ComposableLambdaImpl(-323972087, true, toggle1), 3);
        SettingsToggleAction toggle2 = new SettingsToggleAction(viewModel, thirdState, 6);
        DrawingScope.item(drawingscope_, null, new ComposableLambdaImpl(1166596618, true, toggle2), 3);
        SettingsToggleAction toggle3 = new SettingsToggleAction(viewModel, fourthState, 7);
        DrawingScope.item(drawingscope_, null, new ComposableLambdaImpl(-1637801973, true, toggle3), 3);
        SettingsToggleAction toggle4 = new SettingsToggleAction(viewModel, fifthState, 8);
        DrawingScope.item(drawingscope_, null, new ComposableLambdaImpl(-147233268, true, toggle4), 3);


        // The two gesture rows differ only in the number, 3 or 4, passed with the view model.
        GestureActionLambda disabled = new GestureActionLambda(viewModel, 3);
        DrawingScope.item(drawingscope_, null, new ComposableLambdaImpl(1343335437, true, disabled), 3);
        GestureActionLambda enabled = new GestureActionLambda(viewModel, 4);
        DrawingScope.item(drawingscope_, null, new ComposableLambdaImpl(-1461063154, true, enabled), 3);

        return Unit.INSTANCE;
    }
}
