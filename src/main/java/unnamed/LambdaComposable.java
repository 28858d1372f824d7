/*
 * Implements four lazy-list item bodies chosen by kind, each taking a scope, an item index, a
 * composer and change flags. Kind 0 binds a cluster from a list, kind 1 draws one mode button from
 * an array, kind 2 shows an app row with its lock flag, and any other kind shows a profile row.
 * Every branch first works out which arguments changed, then either composes inside its own keyed
 * group or skips to the group end. Click actions are remembered, so they are rebuilt only when
 * their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import id.xms.xtrakernelmanager.data.model.AppInfo;
import id.xms.xtrakernelmanager.data.model.AppProfile;
import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.ArrayList;
import java.util.List;

public final class LambdaComposable implements Function4 {

    /**
     * Selects the branch in invoke and also fixes what elements and target must hold. Each branch
     * casts them differently (a list, an Object array or an ArrayList), and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object elements;
    public final Object target;

    public LambdaComposable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.elements = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                MeasuredRange items = (MeasuredRange) obj;
                int i = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();

                int dirty = changed;
                // Bits 0x6 describe the first argument. When the caller left them 0, the composer
                // is asked and 4 (changed) or 2 (same) is set. The index uses 0x30 the same way,
                // with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(items) ? 4 : 2;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 32 : 16;
                }

                // The body runs unless dirty & 0x93 equals 0x92, which means both arguments are
                // unchanged, bit 0x80 is set and bit 1 is clear. Example: changed = 0x80 with
                // nothing changed gives 0x80|2|16 = 0x92, so the group is skipped, while changed =
                // 0 gives 0x12 and the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
                    // An index past the end of the list throws IndexOutOfBoundsException, and the
                    // same holds in the other branches.
                    ClusterInfo cluster = (ClusterInfo) ((List<ClusterInfo>) this.elements).get(i);

                    // Each startGroup key is paired with an endGroup before returning, which keeps
                    // the composer's groups balanced.
                    composer.startGroup(1744674533);
                    ComposeUtilsKt2.bindInfo(cluster, (Animator2) this.target, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Skipping keeps what was composed last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) this.target;

                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(rowScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
                    Variant mode = (Variant) ((Object[]) this.elements)[index];

                    composer.startGroup(-2062929990);

                    // The same 16 feeds both the label style and the vertical spacer padding.
                    float size = 16;
                    RoundedShape labelStyle = FontSize.of(size);
                    PaddingValues vpad = Easing.spacer(0.0f, size, 1);
                    PaddingValues defaultPadding = ButtonConfig.CONTENT_PADDING;
                    Variant controller = Variant.CONTROLLER;

                    long bgColor;
                    // Each branch opens a group with its own key, so the controller and
                    // non-controller paths keep separate composition slots. The controller mode
                    // gets the selected colours, and every other mode gets the unselected ones.
                    if (mode == controller) {
                        composer.startGroup(1873149836);
                        ColorSet colors = (ColorSet) composer.consume(ColorScheme2.LOCAL_COLOR_SET);
                        bgColor = colors.selected;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1873161872);
                        ColorSet colors2 = (ColorSet) composer.consume(ColorScheme2.LOCAL_COLOR_SET);
                        bgColor = colors2.unselected;
                        composer.endGroup(false);
                    }

                    long fgColor;
                    if (mode == controller) {
                        composer.startGroup(1873185838);
                        ColorSet colors3 = (ColorSet) composer.consume(ColorScheme2.LOCAL_COLOR_SET);
                        fgColor = colors3.selectedText;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1873197938);
                        ColorSet colors4 = (ColorSet) composer.consume(ColorScheme2.LOCAL_COLOR_SET);
                        fgColor = colors4.unselectedText;
                        composer.endGroup(false);
                    }

                    long transparent = ColorValue2.TRANSPARENT;
                    // Background and foreground come from the mode, and the two remaining colours
                    // are both transparent.
                    CornerValues buttonColors = ColorDefaults.fromColors((ColorSet) composer.consume(ColorScheme2.LOCAL_COLOR_SET)).create(bgColor, fgColor, transparent, transparent);

                    // Uses | rather than || so that both changed calls run every time, keeping the
                    // composer's comparisons in the same order on each pass.
                    boolean modeChanged = composer.changed(onSelect) | composer.changed(mode.ordinal());

                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot never written, so the first composition always builds the
                    // action. Later passes reuse it until onSelect or the mode ordinal changes.
                    if (modeChanged || rememberedValue == Composers.EMPTY) {
                        rememberedValue = new CapturedAction(0, onSelect, mode);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ComposeHelpers.show((Function0) rememberedValue, null, false, labelStyle, buttonColors, null, vpad, ComposableLambdas.rememberComposableLambda(892959724, new ContentLambda(1, mode), composer), composer, 817889280, 358);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MeasuredRange range = (MeasuredRange) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int changed2 = ((Number) obj4).intValue();
                BatteryStatusViewModel viewModel = (BatteryStatusViewModel) this.target;

                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.changed(range) ? 4 : 2);
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }

                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 0x92)) {
                    AppInfo app = (AppInfo) ((List<AppInfo>) this.elements).get(index2);

                    composer2.startGroup(-296369211);

                    // Read on every run rather than remembered, so the row shows the view model's
                    // current flag for the package.
                    boolean isLocked = viewModel.isFlagged(app.getPackageName());

                    // changedInstance compares by reference, so the action is rebuilt whenever a
                    // different view model or AppInfo object arrives.
                    boolean lockChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(app);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (lockChanged || rememberedValue2 == Composers.EMPTY) {
                        rememberedValue2 = new CapturedAction(4, viewModel, app);
                        composer2.updateRememberedValue(rememberedValue2);
                    }

                    ComposeUtils.render(app, isLocked, (Function0) rememberedValue2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasuredRange range3 = (MeasuredRange) obj;
                int index3 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int changed3 = ((Number) obj4).intValue();

                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.changed(range3) ? 4 : 2);
                }
                if ((changed3 & 0x30) == 0) {
                    dirty3 |= composer3.changed(index3) ? 32 : 16;
                }

                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 0x93) != 0x92)) {
                    AppProfile profile = (AppProfile) ((ArrayList<AppProfile>) this.elements).get(index3);

                    composer3.startGroup(31716571);

                    boolean changed4 = composer3.changed(profile);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The action is keyed on the profile only, and target is captured when the
                    // action is first built.
                    if (changed4 || rememberedValue3 == Composers.EMPTY) {
                        rememberedValue3 = new ProfileAction(profile, (ValueSink) this.target, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }

                    Closer.display(profile, (Function0) rememberedValue3, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
