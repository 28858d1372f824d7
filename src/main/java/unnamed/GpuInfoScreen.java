/*
 * Builds the GPU cards of a Compose screen by emitting layout nodes straight into a composer. A
 * GpuInfoScreen instance carries a GPUInfo and an id. Its Context method is passed to ha5.x as
 * composable content: id 0 draws the summary content (header row, clock, load and renderer boxes),
 * and any other id draws the Adreno section with its two tiles. GpuSummaryCard and GpuInfoSection
 * are the entry points. Each opens a restart group, wraps an instance in a card through
 * wt.Fragment, closes the group and stores a block on the returned scope so the part can be
 * composed again. Inside Context, each node that is opened is closed again, innermost first,
 * before the method returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final public class GpuInfoScreen implements vf1 {
    /**
     * Selects the branch of Context: 0 gives the summary content, and any other value gives the
     * Adreno section (GpuInfoSection passes 1).
     */
    public final int id;
    /**
     * Read on every call of Context, so the card shows whatever the getters return at that moment;
     * getRenderer is read once as the cache key and again in the fallback branches.
     */
    public final GPUInfo info;

    public GpuInfoScreen(GPUInfo gpuInfo, int i) {
        this.id = i;
        this.info = gpuInfo;
    }

    /**
     * Receives the composer in obj2 and the change flags in obj3; obj is not read. Both branches
     * return Unit.INSTANCE whether the layout is emitted or skipped. The casts require obj2 to be
     * a db0 and obj3 an Integer; otherwise a ClassCastException is thrown before anything is
     * emitted.
     */
    @Override
    public final Object Context(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        GPUInfo gpuInfo = this.info;
        switch (i) {
            case 0:
                db0 composer = (db0) ((va0) obj2);
                int intValue = ((Integer) obj3).intValue();
                // Advanced gets the low bit of the flags and whether bits 0 and 4 (mask 17) differ
                // from 16. For flags 16 it gets (0, false), and for 17 it gets (1, true). When it
                // returns false, nothing below is emitted and the else branch calls Optimized.
                if (composer.Advanced(intValue & 1, (intValue & 17) != 16)) {
                    q61 packer = LayoutModifiers.FillBoth;
                    // Header background: the colour from CoroutineLaunchers.Fragment at alpha
                    // 0.85, drawn with the Background.Generic shape over the whole box.
                    // GpuInfoSection builds the identical colour for its tiles, so the two parts
                    // match.
                    long loaded = ColorValue2.withAlpha(0.85F, CoroutineLaunchers.Fragment(4294930176L));
                    Shape themeHolder = Background.Generic;
                    Modifier2 headerModifier = Background.Simple(packer, loaded, themeHolder);
                    BoxAlignment Provider = Alignments.TopStart;
                    MeasurePolicy4 boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Provider, false);
                    // Long.hashCode folds the 64-bit Modified value into an int as high half XOR
                    // low half, so Modified 0x1_0000_0002 gives 1 ^ 2 = 3. The value is read
                    // before the node is entered and later set on it under SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity modifier = composer.Helper();
                    Modifier2 compose = ComposedModifiers.materialize(composer, headerModifier);
                    ComposeKeys applier = ComposeKeys.INSTANCE;
                    // getClass() throws NullPointerException if ComposeKeys.INSTANCE is null, before any
                    // node has been opened.
                    applier.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // The Updated flag decides how each node is entered: when it is set, Manager
                    // receives nodeFactory; otherwise l() is called. The same if/else comes before
                    // every node in this method, followed by setters for the measure policy, the
                    // locals, the key hash and the modifier, always in that order.
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, modifier);
                    // Only the first node of each branch sets the key hash in two calls, a set
                    // with the boxed int and then apply with APPLY_ON_DEACTIVATED. The later nodes
                    // use setAndApply with the same values.
                    Integer boxedHashCode = hashCode;
                    NodeUpdater.set(composer, boxedHashCode, ComposeKeys.SET_KEY_HASH);
                    NodeSetter hashKey = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, compose);
                    // The column inside the box is padded by 24 and uses the Colors2.Bundle(16)
                    // arrangement with start alignment. Its children come in this order: the
                    // header row, the clock column and the weighted row.
                    Modifier2 fillMaxWidth = Padding.Default(emptyModifier, 24);
                    hj directColumn = Colors2.Bundle(16);
                    AlignmentKind cachedColumnMeasurePolicy = Alignments.Start;
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(directColumn, cachedColumnMeasurePolicy, composer, 6);
                    int hashCode2 = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope = composer.Helper();
                    Modifier2 modifier2 = ComposedModifiers.materialize(composer, fillMaxWidth);
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope);
                    NodeUpdater.setAndApply(hashCode2, composer, ComposeKeys.SET_KEY_HASH, composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier2);
                    Modifier2 defaultMinSize = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // Header row: full width and vertically centred. It holds the title text and
                    // an ou4 surface whose content is GpuInfoPage index 0, and it is closed by the
                    // first Preference(true) after that surface.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, composer, 54);
                    int hashCode3 = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope2 = composer.Helper();
                    Modifier2 modifier3 = ComposedModifiers.materialize(composer, defaultMinSize);
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope2);
                    NodeUpdater.setAndApply(hashCode3, composer, ComposeKeys.SET_KEY_HASH, composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier3);
                    String title = NodeUpdater.stringResource(composer, R.string.gpu_top_apps);
                    TextStyle adrenoThreadSafeManager = AppUtils2.Interface(composer).Handler;
                    ColorRole colorRole = ColorRole.Bold;
                    // ColorValue2.Intent colours every text in this branch. Labels use it at alpha
                    // 0.6, while the title surface and both stat boxes use it at 0.15.
                    long textColor = ColorValue2.Intent;
                    TextComposable2.Service(title, null, textColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, adrenoThreadSafeManager, composer, 1573248, 0, 131002);
                    long loaded2 = ColorValue2.withAlpha(0.15F, textColor);
                    ou4.Activity(null, FontSize.Activity, loaded2, 0L, 0.0F, 0.0F, null, ha5.x(-898646487, new GpuInfoPage(gpuInfo, 0, (byte) 0), composer), composer, 12583296, 121);
                    composer.Preference(true);
                    // Kept in a local because the clock column and the inner columns of both boxes
                    // reuse this arrangement, just as they reuse cachedColumnMeasurePolicy for
                    // alignment.
                    ij startArrangement = Colors2.Fragment;
                    MeasurePolicy4 freqColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(startArrangement, cachedColumnMeasurePolicy, composer, 0);
                    int hashCode4 = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope3 = composer.Helper();
                    Modifier2 modifier4 = ComposedModifiers.materialize(composer, emptyModifier);
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), freqColumnPolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope3);
                    NodeUpdater.setAndApply(hashCode4, composer, ComposeKeys.SET_KEY_HASH, composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier4);
                    // The clock value is built from getCurrentFreq and the " MHz" suffix in the
                    // Fragment text style. The gpu_clock label sits under it at alpha 0.6 in the
                    // Util style.
                    String freqText = HashHelper.Manager(gpuInfo.getCurrentFreq(), " MHz");
                    TextStyle adrenoAutomaticTypeManager = AppUtils2.Interface(composer).Fragment;
                    ColorRole colorRole2 = ColorRole.ViewHolder;
                    TextComposable2.Service(freqText, null, textColor, 0L, colorRole2, null, 0L, null, 0L, 0, false, 0, 0, adrenoAutomaticTypeManager, composer, 1573248, 0, 131002);
                    String h2Text = NodeUpdater.stringResource(composer, R.string.gpu_clock);
                    TextStyle labelStyle = AppUtils2.Interface(composer).Util;
                    TextComposable2.Service(h2Text, null, ColorValue2.withAlpha(0.6F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                    composer.Preference(true);
                    Modifier2 defaultMinSize2 = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // The weight is the constant 1.0, so the greater-than-zero test passes and the
                    // throw is not reached. The same test comes before each WeightModifier built
                    // below.
                    if (!((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) > 0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The row under the header gets a WeightModifier of 1.0. Both boxes inside it
                    // also take weight 1.0, so neither box gets a larger share of the row.
                    Modifier2 weightedRow = defaultMinSize2.then(new WeightModifier(1.0F, true));
                    hj equalWeight = Colors2.Bundle(12);
                    MeasurePolicy4 columnMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(equalWeight, Alignments.Top, composer, 6);
                    int hashCode5 = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope4 = composer.Helper();
                    Modifier2 applier2 = ComposedModifiers.materialize(composer, weightedRow);
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), columnMeasurePolicy2);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope4);
                    NodeUpdater.setAndApply(hashCode5, composer, ComposeKeys.SET_KEY_HASH, composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, applier2);
                    if (!((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) > 0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each stat box chains these modifiers: weight 1.0 with fillMaxSize,
                    // ChartIcons.Singleton with the card shape from AppUtils2.Module, a 0.15-alpha
                    // background in the Background.Generic shape, and padding 16. The renderer box
                    // repeats the same chain.
                    Modifier2 recompose = Padding.Default(Background.Simple(ChartIcons.Singleton(LayoutModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F), AppUtils2.Module(composer).Application), ColorValue2.withAlpha(0.15F, textColor), themeHolder), 16);
                    MeasurePolicy4 loadBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Provider, false);
                    int hashCode6 = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope5 = composer.Helper();
                    Modifier2 modifier5 = ComposedModifiers.materialize(composer, recompose);
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), loadBoxPolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope5);
                    NodeUpdater.setAndApply(hashCode6, composer, ComposeKeys.SET_KEY_HASH, composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier5);
                    MeasurePolicy4 loadColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(startArrangement, cachedColumnMeasurePolicy, composer, 0);
                    int hashCode7 = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope6 = composer.Helper();
                    Modifier2 modifier6 = ComposedModifiers.materialize(composer, emptyModifier);
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), loadColumnPolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope6);
                    NodeUpdater.setAndApply(hashCode7, composer, ComposeKeys.SET_KEY_HASH, composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier6);
                    // The load value is getGpuLoad with a "%" suffix, in the Bundle text style and
                    // the Bold role, placed above the gpu_load label.
                    TextComposable2.Service(HashHelper.Manager(gpuInfo.getGpuLoad(), "%"), null, textColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.Interface(composer).Bundle, composer, 1573248, 0, 131002);
                    String h4Text = NodeUpdater.stringResource(composer, R.string.gpu_load);
                    TextStyle loadLabelStyle = AppUtils2.Interface(composer).Util;
                    TextComposable2.Service(h4Text, null, ColorValue2.withAlpha(0.6F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadLabelStyle, composer, 384, 0, 131066);
                    // The first call closes the load column and the second closes the load box;
                    // the weighted row stays open for the renderer box.
                    composer.Preference(true);
                    composer.Preference(true);
                    if (!((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) > 0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 recompose2 = Padding.Default(Background.Simple(ChartIcons.Singleton(LayoutModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F), AppUtils2.Module(composer).Application), ColorValue2.withAlpha(0.15F, textColor), themeHolder), 16);
                    MeasurePolicy4 rendererBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Provider, false);
                    int hashCode8 = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope7 = composer.Helper();
                    Modifier2 modifier7 = ComposedModifiers.materialize(composer, recompose2);
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), rendererBoxPolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope7);
                    NodeUpdater.setAndApply(hashCode8, composer, ComposeKeys.SET_KEY_HASH, composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier7);
                    MeasurePolicy4 h5Policy = ColumnMeasurePolicies.columnMeasurePolicy(startArrangement, cachedColumnMeasurePolicy, composer, 0);
                    int hashCode9 = Long.hashCode(composer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope8 = composer.Helper();
                    Modifier2 modifier8 = ComposedModifiers.materialize(composer, emptyModifier);
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(nodeFactory);
                    } else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, applier.getSetMeasurePolicy(), h5Policy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope8);
                    NodeUpdater.setAndApply(hashCode9, composer, ComposeKeys.SET_KEY_HASH, composer, hashKey);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier8);
                    // The renderer string is the cache key. When Intent reports a change, or
                    // Custom returns the Empty.Activity sentinel, the short name is computed again
                    // and passed to composer.i. Otherwise the stored value is used and the regex
                    // does not run.
                    String renderer = gpuInfo.getRenderer();
                    boolean rendererChanged = composer.Intent(renderer);
                    Object rendererName = composer.Custom();
                    // Shorten Adreno renderer strings to "Adreno <model>"; cached until the renderer changes
                    if (rendererChanged || rendererName == Empty.Activity) {
                        // contains ignores case but the pattern is case-sensitive. A renderer that
                        // spells the word in other letters can pass this test and still find no
                        // match for the pattern.
                        if (StringsKt.contains(renderer, "Adreno", true)) {
                            // Group 1 is the first run of three digits after "Adreno". For "Adreno
                            // (TM) 740" the group is "740" and the name becomes "Adreno 740". When
                            // l23.Intent returns null, the full renderer string is kept.
                            Matcher matcher = Pattern.compile("Adreno.*?(\\d{3})").matcher(renderer);
                            nt2 matchResult = l23.Intent(matcher, 0, renderer);
                            if (matchResult != null) {
                                lt2 groupValues = (lt2) matchResult.Activity();
                                rendererName = "Adreno " + groupValues.get(1);
                            } else {
                                rendererName = gpuInfo.getRenderer();
                            }
                        } else {
                            rendererName = gpuInfo.getRenderer();
                        }
                        composer.i(rendererName);
                    }
                    // The cast holds because each branch above stores a String, either from
                    // getRenderer or from the concatenation.
                    String rendererText = (String) rendererName;
                    TextStyle gBoolean = AppUtils2.Interface(composer).Handler;
                    TextComposable2.Service(rendererText, null, textColor, 0L, colorRole, null, 0L, null, l23.Common((float) 1.2d, 8589934592L), 2, false, 2, 0, gBoolean, composer, 1573248, 25008, 108474);
                    String h5Text = NodeUpdater.stringResource(composer, R.string.gpu_renderer);
                    TextStyle enable = AppUtils2.Interface(composer).Util;
                    TextComposable2.Service(h5Text, null, ColorValue2.withAlpha(0.6F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, enable, composer, 384, 0, 131066);
                    // These five calls close, innermost first, the renderer column, the renderer
                    // box, the weighted row, the padded column and the outer box, one for each
                    // node still open.
                    composer.Preference(true);
                    composer.Preference(true);
                    composer.Preference(true);
                    composer.Preference(true);
                    composer.Preference(true);
                } else {
                    // Reached when Advanced returns false: nothing is emitted on this call, and
                    // Unit is still returned.
                    composer.Optimized();
                }
                return unit;
            default:
                // Any id other than 0 arrives here, so 2 or -1 also gets the Adreno section. It is
                // a padded column without case 0's outer box and background. It holds a title row,
                // a frequency column and a row of two tiles.
                db0 sectionComposer = (db0) ((va0) obj2);
                int intValue2 = ((Integer) obj3).intValue();
                if (sectionComposer.Advanced(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier2 defaultMinSize4 = Padding.Default(emptyModifier, 24);
                    MeasurePolicy4 sectionColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(16), Alignments.Start, sectionComposer, 6);
                    int hashCode11 = Long.hashCode(sectionComposer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope10 = sectionComposer.Helper();
                    Modifier2 modifier10 = ComposedModifiers.materialize(sectionComposer, defaultMinSize4);
                    ComposeKeys applier4 = ComposeKeys.INSTANCE;
                    applier4.getClass();
                    ComposeKey composeKey4 = ComposeKeys.CONSTRUCTOR;
                    sectionComposer.c();
                    if (sectionComposer.Updated) {
                        sectionComposer.Manager(composeKey4);
                    } else {
                        sectionComposer.l();
                    }
                    NodeUpdater.set(sectionComposer, applier4.getSetMeasurePolicy(), sectionColumnPolicy);
                    NodeUpdater.set(sectionComposer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope10);
                    Integer boxedHashCode11 = hashCode11;
                    NodeUpdater.set(sectionComposer, boxedHashCode11, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(sectionComposer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(sectionComposer, ComposeKeys.SET_MODIFIER, modifier10);
                    Modifier2 animator = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    MeasurePolicy4 columnMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, sectionComposer, 54);
                    int hashCode12 = Long.hashCode(sectionComposer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope11 = sectionComposer.Helper();
                    Modifier2 modifier11 = ComposedModifiers.materialize(sectionComposer, animator);
                    sectionComposer.c();
                    if (sectionComposer.Updated) {
                        sectionComposer.Manager(composeKey4);
                    } else {
                        sectionComposer.l();
                    }
                    NodeUpdater.set(sectionComposer, applier4.getSetMeasurePolicy(), columnMeasurePolicy3);
                    NodeUpdater.set(sectionComposer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope11);
                    NodeUpdater.setAndApply(hashCode12, sectionComposer, ComposeKeys.SET_KEY_HASH, sectionComposer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(sectionComposer, ComposeKeys.SET_MODIFIER, modifier11);
                    String sectionTitle = NodeUpdater.stringResource(sectionComposer, R.string.gpu_adreno_section);
                    TextStyle sectionTitleStyle = AppUtils2.Interface(sectionComposer).Handler;
                    // Title and frequency text here use AppUtils2.Builder(...).Thread as their colour,
                    // where case 0 uses ColorValue2.Intent.
                    TextComposable2.Service(sectionTitle, null, AppUtils2.Builder(sectionComposer).Thread, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, sectionComposer, 1572864, 0, 131002);
                    long loaded3 = ColorValue2.withAlpha(0.1F, AppUtils2.Builder(sectionComposer).Thread);
                    // The title surface uses GpuInfoPage index 4 on Thread at alpha 0.1, where
                    // case 0 uses index 0 on its text colour at 0.15.
                    ou4.Activity(null, FontSize.Activity, loaded3, 0L, 0.0F, 0.0F, null, ha5.x(646667148, new GpuInfoPage(gpuInfo, 4, (byte) 0), sectionComposer), sectionComposer, 12582912, 121);
                    sectionComposer.Preference(true);
                    MeasurePolicy4 sectionFreqColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, sectionComposer, 0);
                    int hashCode13 = Long.hashCode(sectionComposer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope12 = sectionComposer.Helper();
                    Modifier2 modifier12 = ComposedModifiers.materialize(sectionComposer, emptyModifier);
                    sectionComposer.c();
                    if (sectionComposer.Updated) {
                        sectionComposer.Manager(composeKey4);
                    } else {
                        sectionComposer.l();
                    }
                    NodeUpdater.set(sectionComposer, applier4.getSetMeasurePolicy(), sectionFreqColumnPolicy);
                    NodeUpdater.set(sectionComposer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope12);
                    NodeUpdater.setAndApply(hashCode13, sectionComposer, ComposeKeys.SET_KEY_HASH, sectionComposer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(sectionComposer, ComposeKeys.SET_MODIFIER, modifier12);
                    // The frequency value uses the same getCurrentFreq and " MHz" text as case 0,
                    // with the gpu_frequencies_section label under it at alpha 0.6.
                    String sectionFreqText = HashHelper.Manager(gpuInfo.getCurrentFreq(), " MHz");
                    TextStyle gDouble = AppUtils2.Interface(sectionComposer).Fragment;
                    TextComposable2.Service(sectionFreqText, null, AppUtils2.Builder(sectionComposer).Thread, 0L, ColorRole.ViewHolder, null, 0L, null, 0L, 0, false, 0, 0, gDouble, sectionComposer, 1572864, 0, 131002);
                    String sectionFreqLabel = NodeUpdater.stringResource(sectionComposer, R.string.gpu_frequencies_section);
                    TextStyle handleIndefiniteShaping11 = AppUtils2.Interface(sectionComposer).Util;
                    TextComposable2.Service(sectionFreqLabel, null, ColorValue2.withAlpha(0.6F, AppUtils2.Builder(sectionComposer).Thread), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, handleIndefiniteShaping11, sectionComposer, 0, 0, 131066);
                    sectionComposer.Preference(true);
                    // The tile row's modifier is ha5.q applied to fillMaxWidth, the same wrapping
                    // GpuInfoSection uses for its rows. Unlike case 0, the row itself carries no
                    // WeightModifier.
                    Modifier2 markFrame = ha5.q(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F));
                    hj level = Colors2.Bundle(12);
                    MeasurePolicy4 modifierLocalConsumer = RowMeasurePolicies.rowMeasurePolicy(level, Alignments.Top, sectionComposer, 6);
                    int hashCode14 = Long.hashCode(sectionComposer.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalScope13 = sectionComposer.Helper();
                    Modifier2 modifier13 = ComposedModifiers.materialize(sectionComposer, markFrame);
                    sectionComposer.c();
                    if (sectionComposer.Updated) {
                        sectionComposer.Manager(composeKey4);
                    } else {
                        sectionComposer.l();
                    }
                    NodeUpdater.set(sectionComposer, applier4.getSetMeasurePolicy(), modifierLocalConsumer);
                    NodeUpdater.set(sectionComposer, ComposeKeys.SET_LOCALS, currentCompositionLocalScope13);
                    NodeUpdater.setAndApply(hashCode14, sectionComposer, ComposeKeys.SET_KEY_HASH, sectionComposer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(sectionComposer, ComposeKeys.SET_MODIFIER, modifier13);
                    if (!((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) > 0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both tiles in the row get weight 1.0, background Database at factor 0.5, and
                    // the shape from AppUtils2.Module. They differ only in the GpuInfoPage index, 5 or 6.
                    Modifier2 fillMaxSize = LayoutModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F);
                    long loaded4 = ColorValue2.withAlpha(0.5F, AppUtils2.Builder(sectionComposer).Database);
                    ou4.Activity(fillMaxSize, AppUtils2.Module(sectionComposer).Application, loaded4, 0L, 0.0F, 0.0F, null, ha5.x(1442190147, new GpuInfoPage(gpuInfo, 5, (byte) 0), sectionComposer), sectionComposer, 12582912, 120);
                    if (!((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) > 0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 fillMaxSize2 = LayoutModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F);
                    long loaded5 = ColorValue2.withAlpha(0.5F, AppUtils2.Builder(sectionComposer).Database);
                    ou4.Activity(fillMaxSize2, AppUtils2.Module(sectionComposer).Application, loaded5, 0L, 0.0F, 0.0F, null, ha5.x(-1183917574, new GpuInfoPage(gpuInfo, 6, (byte) 0), sectionComposer), sectionComposer, 12582912, 120);
                    // Closes the tile row, then the padded column opened at the start of this
                    // branch.
                    sectionComposer.Preference(true);
                    sectionComposer.Preference(true);
                } else {
                    sectionComposer.Optimized();
                }
                return unit;
        }
    }

    /**
     * The GPU summary card: a card laid out by modifier holding the id 0 content (the brand header,
     * the current clock and the load on an orange ground).
     */
    public static void GpuSummaryCard(GPUInfo info, Modifier2 modifier, va0 composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup below. The card content
        // is a GpuInfoScreen with id 0, passed through ha5.x under its own key.
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1668950121);
        wt.Fragment(modifier, AppUtils2.Module(impl).Application, null, null, null, ha5.x(1307394606, new GpuInfoScreen(info, 0), impl), impl, 0, 12);
        // endRestartGroup may return null, and a block is stored only when it returns a scope. The
        // block calls this method again with the same info and modifier, the composer it receives,
        // and changed with bit 0 set (0 becomes 1, 6 becomes 7). Its second argument is ignored.
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                GpuSummaryCard(info, modifier, (va0) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The GPU information section: the Adreno card (the content of any id but 0: model, clock range
     * and the load and model tiles), then the icon tiles of {@link GpuInfoPage} (load, current
     * clock, memory, compute units, OpenGL ES and Vulkan), two to a row, each on the orange ground
     * of the summary card that their white content is drawn for.
     */
    public static void GpuInfoSection(GPUInfo info, va0 composer, int changed) {
        // startLayout opens a full-width column with the Colors2.Bundle(16) arrangement, and the
        // final endNode(true) before endRestartGroup closes it. Its children are the Adreno card
        // and then the three tile rows.
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1917462530);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        ThermalUiComposables.startLayout(impl, LayoutModifiers.fillMaxWidth(empty, 1.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(16), Alignments.Start, impl, 0));
        // id 1 sends the card content to the default branch of Context.
        wt.Fragment(LayoutModifiers.fillMaxWidth(empty, 1.0F), AppUtils2.Module(impl).Application, null, null, null,
                ha5.x(-1250377785, new GpuInfoScreen(info, 1), impl), impl, 0, 12);
        // Computed once, outside the loop, with the same expression as the summary header in
        // Context, and shared by all six tiles.
        long tileColor = ColorValue2.withAlpha(0.85F, CoroutineLaunchers.Fragment(4294930176L));
        // variant takes the values 7, 9 and 11 (13 ends the loop), so three rows are built. The
        // inner loop gives each row the tiles variant and variant + 1, namely 7 and 8, 9 and 10,
        // and 11 and 12.
        for (int variant = 7; variant <= 12; variant += 2) {
            ThermalUiComposables.startLayout(impl, ha5.q(LayoutModifiers.fillMaxWidth(empty, 1.0F)),
                    RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(12), Alignments.Top, impl, 6));
            for (int tile = variant; tile <= variant + 1; tile++) {
                // The replace group is keyed by tile, and the ha5.x key is -585151412 + tile, so
                // each tile has a distinct key: tile 7 uses -585151405 and tile 12 uses
                // -585151400. startReplaceGroup and endReplaceGroup(false) stay paired within each
                // pass.
                impl.startReplaceGroup(tile);
                // Both tiles in a row take weight 1.0, so they share the row equally. Each tile's
                // content is GpuInfoPage at index tile, on tileColor.
                ou4.Activity(LayoutModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F), AppUtils2.Module(impl).Application, tileColor, 0L, 0.0F,
                        0.0F, null, ha5.x(-585151412 + tile, new GpuInfoPage(info, tile, (byte) 0), impl), impl, 12582912, 120);
                impl.endReplaceGroup(false);
            }
            // Closes the row opened at the top of this pass before the next variant opens another.
            impl.endNode(true);
        }
        impl.endNode(true);
        // Unlike GpuSummaryCard, the block stored here is a GpuInfoPage built from info and 1, and
        // changed is not passed on.
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new GpuInfoPage(info, 1);
        }
    }
}
