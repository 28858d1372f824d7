/*
 * Replays one of three toggle or setting composables with captured arguments when called with a
 * composer. The first constructor takes kind from its caller and serves toggleCard (0) and
 * toggleItem (1); the second constructor fixes kind at 2 for settingControl. Arguments share the
 * Object fields first, second and callback, and invoke casts them back per kind. The changedArg
 * passed in is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
    public final int kind;
    
    public final Object first;
    public final Object second;
    public final Object callback;
    
    public final Function0 actionA;
    public final Function0 actionB;
    
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    
    /**
     * Callers must pass kind 0 or 1 here. Any other value reaches the default branch, whose cast
     * of the String description to Animator2 throws ClassCastException. The int before kind is not
     * stored.
     */
    public ContentLambda10(boolean flagA, boolean flagB, boolean flagC, String description, Function0 action, Function2 content, Function0 secondAction, Modifier2 modifier, int ignored, int kind) {
        this.kind = kind;
        
        this.first = description;
        this.second = content;
        this.callback = modifier;
        
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        
        this.actionA = action;
        this.actionB = secondAction;
    }
    
    /**
     * Fixing kind at 2 routes invoke to the default branch. onChange is kept in callback, the
     * field where the other constructor keeps the modifier.
     */
    public ContentLambda10(Animator2 animator, PreferenceKeys2 keys, boolean flagA, boolean flagB, boolean flagC, Function0 actionA, Function0 actionB, Function1 onChange, int ignored) {
        this.kind = 2;
        this.first = animator;
        this.second = keys;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.actionA = actionA;
        this.actionB = actionB;
        this.callback = onChange;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String description = (String) this.first;
                Function2 content = (Function2) this.second;
                Modifier2 modifier = (Modifier2) this.callback;
            
                Composer composer = (Composer) composerArg;
                // Kinds 0 and 1 differ only in which composable they call; both rebuild their
                // flags from 1.
                int flags = RecomposeScope.updateChangedFlags(1);
                ConstraintsCheck.toggleCard(this.flagA, this.flagB, this.flagC, description, this.actionA, content, this.actionB, modifier, composer, flags);
                break;
            }
            case 1: {
                String description = (String) this.first;
                Function2 content = (Function2) this.second;
                Modifier2 modifier = (Modifier2) this.callback;
    
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScope.updateChangedFlags(1);
                ComposeUtils.toggleItem(this.flagA, this.flagB, this.flagC, description, this.actionA, content, this.actionB, modifier, composer, flags);
                break;
            }
            default: {
                Animator2 animator = (Animator2) this.first;
                PreferenceKeys2 keys = (PreferenceKeys2) this.second;
                Function1 onChange = (Function1) this.callback;
                
                Composer composer = (Composer) composerArg;
                // This branch passes its own fixed value to updateChangedFlags instead of 1.
                int flags = RecomposeScope.updateChangedFlags(1769473);
                Defaults9.settingControl(animator, keys, this.flagA, this.flagB, this.flagC, this.actionA, this.actionB, onChange, composer, flags);
                break;
            }
            
        }
        return Unit.INSTANCE;
    }
}
