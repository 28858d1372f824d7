/*
 * Stores the arguments of one composable call and replays it when its restart scope recomposes.
 * Each constructor fills the slots arg0 to arg3 in that function's parameter order, together with
 * its changed and defaults flags. invoke switches on $opcode, casts the slots back and calls the
 * function with the new composer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Runs a composable function again with the same arguments when its restart scope recomposes.
 * $opcode picks the function: 2 is ToolbarComposables.Toolbar, 11 is MultiDispatcher.DrawableImage, 13 is ComposeScreens.ApplyProgressDialog.
 */
public final class RestartLambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * invoke sets the lowest bit of these flags before passing them on.
     */
    public final int changed;
    /**
     * Only case 2 passes this on; the other constructor paths store 0.
     */
    public final int defaults;
    public final int $opcode;

    public RestartLambda(String title, List steps, Action onDismiss, int changed, int opcode) {
        this.arg0 = title;
        this.arg1 = steps;
        this.arg2 = onDismiss;
        // Case 13 reads only arg0 to arg2, so the fourth slot stays empty.
        this.arg3 = null;
        this.changed = changed;
        this.defaults = 0;
        this.$opcode = opcode;
    }

    /** Opcode 2: {@link ToolbarComposables#Toolbar} (the theme) with its colours, shapes, type scale and content. */
    public RestartLambda(ColorSet colors, Shapes shapes, ThemeState typography, ComposableLambdaImpl content, int changed, int defaults, int opcode) {
        this.arg0 = colors;
        this.arg1 = shapes;
        this.arg2 = typography;
        this.arg3 = content;
        this.changed = changed;
        this.defaults = defaults;
        this.$opcode = opcode;
    }

    /** Opcode 11: {@link MultiDispatcher#DrawableImage} of owner with the drawable. */
    public RestartLambda(MultiDispatcher owner, android.graphics.drawable.Drawable drawable, int changed, int opcode) {
        this.arg0 = owner;
        this.arg1 = drawable;
        this.arg2 = null;
        this.arg3 = null;
        this.changed = changed;
        this.defaults = 0;
        this.$opcode = opcode;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each case casts the slots to the types its constructor stored, so pairing a constructor
        // with another opcode's case fails here with a ClassCastException.
        switch (this.$opcode) {
            case 2:
                ToolbarComposables.Toolbar((ColorSet) arg0, (Shapes) arg1, (ThemeState) arg2, (ComposableLambdaImpl) arg3, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            case 13:
                // Unlike cases 2 and 11, this case passes changed | 1 directly, without
                // RecomposeScope.updateChangedFlags.
                ComposeScreens.ApplyProgressDialog((String) arg0, (List) arg1, (Action) arg2, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 11:
                ((MultiDispatcher) arg0).DrawableImage((android.graphics.drawable.Drawable) arg1, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // The constructors accept any opcode, so an unknown one is caught only here, on
                // the first recompose.
                throw new IllegalStateException("RestartLambda has no function for opcode " + this.$opcode);
        }
    }
}
