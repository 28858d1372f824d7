/*
 * Recomposition lambda that re-renders one of two composables with arguments it captured. Kind,
 * set by the constructor, picks the target. Kind 0 calls ChartIconsBasic.render with an icon,
 * modifier and two strings. Kind 1 calls SettingsProvider.render with a supplier, BlockSpec,
 * BlockStyle and content lambda. Both reuse the First to Fourth fields with different types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    /**
     * 0 for the icon constructor and 1 for the block constructor. invoke casts the generic fields
     * according to this value.
     */
    public final int Kind;
    public final Object First;
    public final Object Second;
    public final Object Third;
    public final long Key;
    public final Object Fourth;
    public final int Flags;

    public ComposeBlockLambda(Function0 function0, long j, BlockSpec blockSpec,
                              BlockStyle blockStyle, ComposableLambdaImpl
                                      colorValue1, int i) {
        this.Kind = 1;
        this.First = function0;
        this.Key = j;
        this.Second = blockSpec;
        this.Third = blockStyle;
        this.Fourth = colorValue1;
        this.Flags = i;
    }

    public ComposeBlockLambda(int i, long j, Icon2 icon, Modifier2 modifier, String str, String str2) {
        this.Kind = 0;
        this.First = icon;
        this.Second = str;
        this.Third = str2;
        this.Key = j;
        this.Fourth = modifier;
        this.Flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch serves Kind 1. Any other Kind value would also land there and fail on
        // the casts.
        switch (this.Kind) {
            case 0: {

                Icon2 icon = (Icon2) this.First;
                String str = (String) this.Second;
                String str2 = (String) this.Third;
                Modifier2 modifier = (Modifier2) this.Fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is OR-ed into the stored flags before updateChangedFlags adjusts them for
                // the re-render.
                ChartIconsBasic.render(RecomposeScope.updateChangedFlags(this.Flags | 1), this.Key, composer, icon, modifier,
                        str, str2);
                return Unit.INSTANCE;
            }
            default: {

                Function0 function0 = (Function0) this.First;
                BlockSpec blockSpec = (BlockSpec) this.Second;
                BlockStyle blockStyle = (BlockStyle) this.Third;
                ComposableLambdaImpl Callback = (ComposableLambdaImpl) this.Fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = RecomposeScope.updateChangedFlags(this.Flags | 1);
                SettingsProvider.render(function0, this.Key, blockSpec,
                        blockStyle, Callback, composer,
                        $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
