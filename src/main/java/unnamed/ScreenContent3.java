/*
 * A two-argument function object whose id selects one of several Compose UI or drawing blocks. Its
 * only state is one captured object and a boolean flag. The Function2 constructor always uses id
 * 3, and the Layout2 constructor always uses id 0. invoke casts the captured object and both
 * arguments to the types the chosen branch expects, so an id paired with the wrong captured object
 * throws ClassCastException. Most branches take a Composer first, branch 4 takes a DrawScope, and
 * every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Arrays;

public final class ScreenContent3 implements Function2 {
    public final int id;
    public final Object captured;
    public final boolean flag;

    public ScreenContent3(boolean flag, int id, Object captured) {
        this.id = id;
        this.captured = captured;
        this.flag = flag;
    }

    public ScreenContent3(boolean flag, Function2 function, int i) {
        this.id = 3;
        this.flag = flag;
        this.captured = function;
    }

    public ScreenContent3(boolean flag, ValueSink state, int id) {
        this.id = id;
        this.flag = flag;
        this.captured = state;
    }

    public ScreenContent3(Layout2 layout, boolean flag, int id) {
        this.id = 0;
        this.captured = layout;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RowScope rowScope = RowScope.Default;
        boolean isDark = this.flag;
        switch (id) {
            case 0: {
                Layout2 layout = (Layout2) captured;
                Composer it = (Composer) p1;
                // The delegate gets changed flags built from 1, because p2 is never read in this
                // branch.
                ComposeUtilsKt2.Content(layout, isDark, it, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ValueSink enabledState = (ValueSink) captured;
                Composer it = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) it;
                // The body runs unless the low bits of changed report skippable, unchanged inputs
                // (value 2). Otherwise skipToGroupEnd keeps the group emitted earlier.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 fillMaxWidth = Easing.fillMax(rowScope, 2);
                    MeasurePolicy4 rememberRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Start, Alignments.CenterVertically, composer, 0);
                    // The key hash, composition locals and resolved modifier are gathered before
                    // startNode because they are written into the node right after it is created
                    // or reused.
                    int compoundKey = Long.hashCode(composer.modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ArrayUtils2.resolve(composer, fillMaxWidth);
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    ComposeKey updater = ComposeKeys.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it. endReplaceableGroup(true)
                    // closes it after the two switch items.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, constructor.getSetMeasurePolicy(), rememberRowMeasurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalMap);
                    NodeUpdater.set(composer, compoundKey, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialize);
                    // Screen shows the state's value and Drain shows its negation, so the two
                    // switches always display opposite states.
                    boolean screenChecked = (Boolean) enabledState.getValue();
                    // Each toggle callback is made once, when the slot still holds the Empty
                    // sentinel, and is reused afterwards. The two rememberedValue calls must keep
                    // this order because slots are matched by position.
                    Object screenToggle = composer.rememberedValue();
                    EmptyToken empty = ComposerDefaults.Empty;
                    if (screenToggle == empty) {
                        screenToggle = new StateLambda(enabledState, 19);
                        composer.updateRememberedValue(screenToggle);
                    }
                    SwitchItems.SwitchItem("Screen", screenChecked, (ValueCallback) screenToggle, ColorUtils.ofColor(isDark ? 4281648985L : 4281389400L), composer, 390);
                    boolean drainChecked = !(Boolean) enabledState.getValue();
                    Object drainToggle = composer.rememberedValue();
                    if (drainToggle == empty) {
                        drainToggle = new StateLambda(enabledState, 20);
                        composer.updateRememberedValue(drainToggle);
                    }
                    SwitchItems.SwitchItem("Drain", drainChecked, (ValueCallback) drainToggle, ColorUtils.ofColor(isDark ? 4294916912L : 4294919482L), composer, 390);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ValueSource source = (ValueSource) captured;
                Composer it = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) it;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Formats the value with two decimals in the default locale; for example,
                    // 3.14159 becomes "3.14", or "3,14" where commas are decimal separators.
                    String text = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(source.currentValue())}, 1));
                    TextStyle bodySmall = ((ThemeState) composer.consume(DesignTokens2.LocalThemeState)).bodyStyle;
                    TextComposable2.Text(text, Easing.padding(rowScope, 8, 4), ColorUtils.ofColor(isDark ? 4294939904L : 4294942474L), 0L, ColorRole.Primary, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 content = (Function2) captured;
                Composer it = (Composer) p1;
                FocusSearchUtils.Scaffold(isDark, content, it, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ColorProvider dotColors = (ColorProvider) captured;
                DrawScope drawScope = (DrawScope) p1;
                Duration2 input = (Duration2) p2;
                // p2's packed value gives the circle's center, and the radius is half the dot size
                // in pixels, so the dot's diameter equals that size.
                DrawScope.drawCircle(drawScope, dotColors.color(isDark, true), drawScope.toPx(TextDefaults.DotSize) / 2.0F, input.packedValue, null, 120);
                return Unit.INSTANCE;
            }
            // Any id other than 0 to 4 builds the header column: a title in the primary color,
            // then a version line at 70 percent opacity.
            default: {
                PaddingSpec padding = (PaddingSpec) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier2 modifier = Easing.padding(rowScope, padding.horizontal, padding.vertical);
                    AlignmentKind horizontalAlignment = Alignments.Start;
                    MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, horizontalAlignment, composerImpl, 48);

                    int hashCode = Long.hashCode(composerImpl.modified);

                    androidx.compose.runtime.internal.Activity managerHelper = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ArrayUtils2.resolve(composerImpl, modifier);

                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    ComposeKey value = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(value);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, constructor.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, managerHelper);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier2);
                    // Each flag branch consumes the theme inside its own replaceable group with a
                    // distinct key, so a change of the flag between compositions shows up as a
                    // group change.
                    TextStyle style;
                    if (isDark) {
                        composerImpl.startReplaceableGroup(-978966031);
                        style = ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).headlineStyle;
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-978964048);
                        style = ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).titleStyle;
                        composerImpl.endReplaceableGroup(false);
                    }

                    ColorRole androidColors = ColorRole.Primary;
                    TextComposable2.Text("Xtra Kernel Manager", null, ((ColorSet) composerImpl.consume(ColorScheme2.LocalColors)).primary, 0L, androidColors, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572870, 0, 131002);
                    TextStyle versionStyle;
                    if (isDark) {
                        composerImpl.startReplaceableGroup(-978953648);
                        versionStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).bodyStyle;
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-978951695);
                        versionStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).captionStyle;
                        composerImpl.endReplaceableGroup(false);
                    }

                    TextComposable2.Text("v3.0-Release-2026.02.10", null, ColorValue2.withAlpha(0.7F, ((ColorSet) composerImpl.consume(ColorScheme2.LocalColors)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composerImpl, 0, 0, 131066);
                    // Closes the column node opened by startNode above.
                    composerImpl.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
