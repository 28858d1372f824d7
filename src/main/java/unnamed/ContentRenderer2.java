/*
 * Holds the arguments for one of two render calls and replays them when Intent is called. The id
 * chosen by the constructor decides whether ConstraintsCheck.render or ComponentStack.render
 * receives the stored action, icon, modifier, label and enabled flag. The second argument must be
 * an Integer, and the call always returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentRenderer2 implements uf1 {
    public final int id;
    public final Icon2 icon;
    public final String label;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ef1 action;
    public final int flags;

    /**
     * This overload takes the modifier before the action and fixes id 0, which routes Intent to
     * ConstraintsCheck.render.
     */
    public ContentRenderer2(Icon2 icon, String str, boolean z, Modifier2 modifier, ef1 action, int i) {
        this.id       = 0;
        this.icon       = icon;
        this.label    = str;
        this.enabled   = z;
        this.modifier   = modifier;
        this.action = action;
        this.flags    = i;
    }

    /**
     * This overload takes the action before the modifier and fixes id 1, which routes Intent to
     * the default branch and ComponentStack.render. Only the parameter order tells the two
     * constructors apart.
     */
    public ContentRenderer2(Icon2 icon, String str, boolean z, ef1 action, Modifier2 modifier, int i) {
        this.id       = 1;
        this.icon = icon;
        this.label    = str;
        this.enabled    = z;
        this.action = action;
        this.modifier   = modifier;
        this.flags    = i;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        // Casting obj2 to Integer and calling getClass throws if it is null or of another type,
        // before any rendering happens.
        switch (this.id) {
            case 0:
                va0 composer = (va0) obj;
                ((Integer) obj2).getClass();
                Modifier2 AccessHelper  = this.modifier;
                // The lowest bit is forced on before the flags go through updateChangedFlags. For
                // example, stored flags 6 become 7, and flags that are already odd stay as they
                // are.
                int Alignments   = this.flags | 1;
                ConstraintsCheck.render(RecomposeScope.updateChangedFlags(Alignments), composer, this.action, this.icon, AccessHelper, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                va0 composer2 = (va0) obj;
                ((Integer) obj2).getClass();
                Modifier2 composeNode = this.modifier;
                int flag  = this.flags | 1;
                ComponentStack.render(RecomposeScope.updateChangedFlags(flag), composer2, this.action, this.icon, composeNode, this.label, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
