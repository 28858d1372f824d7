/*
 * Builds one of six Jetpack Compose UI sections behind a single three-argument ComposeFunction3,
 * choosing the section by the kind value each constructor sets (0 to 5). Each constructor stores
 * its six captured values in the generic fields first to sixth, and invoke casts them back
 * according to kind, so what a field holds depends on the branch. invoke takes padding as o (read
 * only by kinds 5 and 0), the composer as o2, and an Integer of change flags as o3, and every
 * branch returns Unit.INSTANCE. Layout nodes are built through the same NodeUpdater sequence.
 * Lambdas are reused from Custom() unless it returns the Empty.Activity sentinel or a checked
 * input changed. Kinds 5, 4, 3 and 0 can skip their body through Advanced, while kinds 2 and 1
 * always run it.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.List;

/**
 * Each instance is tied to one branch of invoke when it is built, and all fields are final, so
 * that branch never changes.
 */
public final class SettingsSectionLambda implements ComposeFunction3
{
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own case, and 5 reaches the default
     * case because there is no case 5. Only the six constructors below set it.
     */
    public final int kind;
    /**
     * The six Object fields hold whatever the chosen constructor captured, and invoke casts each
     * one back for its kind. A value of the wrong type for its kind throws ClassCastException at
     * that cast.
     */
    public final Object first;
    /**
     * Constructor parameters match fields by name, not by position. In kinds 5, 4, 2, 0 and 1 the
     * parameter order differs from the field order; for example, the first parameter of the kind 5
     * constructor, the l73, is stored here.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    
    /**
     * Kind 5, used by the default branch. It puts the l73 in second, the label in third, the vh0
     * in fourth, the PreferenceKeys2 in fifth and the MainViewModel in sixth. The trailing
     * ValueSink goes into first, which invoke reads as a ValueHolder holding a String style.
     */
    public SettingsSectionLambda(final l73 second, final String third, final vh0 fourth, final PreferenceKeys2 fifth, final MainViewModel sixth, final ValueSink first) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
    }
    
    /**
     * Kind 4 takes three lists and three ValueSinks, and invoke passes all six to one
     * BranchedFunction1. Only the lists decide when that function is rebuilt.
     */
    public SettingsSectionLambda(final List first, final List third, final List fourth, final ValueSink second, final ValueSink fifth, final ValueSink sixth) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    
    /**
     * Kind 3 takes the ef1 and gf1 callbacks, a query ValueSink, the app list, an Android Context
     * and a loading ValueSink. invoke reads query as a String and loading as a Boolean, so they
     * must hold those types.
     */
    public SettingsSectionLambda(final ef1 first, final ValueSink second, final List third, final android.content.Context fourth, final gf1 fifth, final ValueSink sixth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    
    /**
     * Kind 2 takes a ClusterInfo, two ParcelableFloatState values, an Animator2, a label String
     * and an edit ValueSink. The cluster's available frequencies feed both pickers built in
     * invoke.
     */
    public SettingsSectionLambda(final ClusterInfo first, final ParcelableFloatState third, final Animator2 fourth, final ParcelableFloatState fifth, final String sixth, final ValueSink second) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }
    
    /**
     * Kind 0 takes six ValueSinks. second must also be a StateHolder, because invoke casts it to
     * one before building the first item.
     */
    public SettingsSectionLambda(final ValueSink second, final ValueSink first, final ValueSink third, final ValueSink fourth, final ValueSink fifth, final ValueSink sixth) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    
    /**
     * Kind 1 takes five ValueHolders and one Animator2. The fourth, fifth and sixth holders must
     * hold Booleans, since invoke reads them as switch states.
     */
    public SettingsSectionLambda(final ValueHolder first, final ValueHolder third, final Animator2 second, final ValueHolder fourth, final ValueHolder fifth, final ValueHolder sixth) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    
    /**
     * Returns Unit.INSTANCE from every branch. o is cast to PaddingValues only for kinds 5 and 0.
     * o2 is cast to va0 and then to db0. o3 is unboxed as Integer only by kinds 5, 4, 3 and 0, so
     * a null o3 there throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Shared by all branches: modifier starts every modifier chain, empty is the sentinel
        // compared with what Custom() returns, and unit is the return value.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final Empty empty = Empty.Activity;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                // Default branch, reached only for kind 5. The casts follow the kind 5
                // constructor.
                final l73 navigation = (l73)this.second;
                final String label = (String)this.third;
                final vh0 scope = (vh0)this.fourth;
                final PreferenceKeys2 preferences = (PreferenceKeys2)this.fifth;
                final MainViewModel argument = (MainViewModel)this.sixth;
                final ValueHolder style = (ValueHolder)this.first;
                final PaddingValues padding = (PaddingValues)o;
                final va0 composer = (va0)o2;
                int changed = (Integer)o3;
                // When neither bit of mask 6 is set, Intent(padding) is consulted, and 4 is added
                // if it returns true or 2 if it returns false. Example: o3 = 0 with Intent true
                // gives changed = 4.
                if ((changed & 6) == 0) {
                    changed |= ((db0)composer).Intent(padding) ? 4 : 2;
                }
                // The body is skipped only when changed & 0x13 equals exactly 18, meaning bits 16
                // and 2 are set and bit 1 is clear. Example: 18 gives false; 4 gives 4 != 18, so
                // true; 19 gives 19 != 18, so true.
                final boolean shouldRun = (changed & 0x13) != 18;
                final db0 impl = (db0)composer;
                // skipped when the inputs are unchanged
                if (impl.Advanced(changed & 1, shouldRun)) {
                    // The last padding value depends on style: 0 when Defaults9Helper.Singleton
                    // returns true for the style and "liquid", 64 otherwise. The other three
                    // padding values are 0, and 7 is passed through unchanged.
                    final Modifier2 padded = Padding.Simple(Padding.Common(modifier, padding), 0.0F, 0.0F, 0.0F,
                            Defaults9Helper.Singleton((String)style.getValue(), "liquid") ? (float)0 : 64, 7);
                    // Uses | rather than || so all four Handler calls run even after one returns
                    // true. The combined result decides whether the HandlerTask is rebuilt.
                    final boolean inputsChanged = impl.Handler(scope) | impl.Handler(preferences) | impl.Handler(navigation) | impl.Handler(argument);
                    // Reuses what Custom() returns unless it is the empty sentinel or an input
                    // changed. Only then is a new HandlerTask with code 16 built and passed to i,
                    // so unchanged inputs keep the same instance.
                    Object content = impl.Custom();
                    if (inputsChanged || content == empty) {
                        content = new HandlerTask(scope, preferences, navigation, argument, 16);
                        impl.i(content);
                    }
                    // The content, cast to gf1, goes in together with navigation, label and the
                    // padded modifier. The five nulls and the final 0 are passed as they are.
                    UiHelpers.Thread(navigation, label, padded, null, null, null, null, null, (gf1)content, impl, 0);
                }
                else {
                    // Reached only when Advanced returned false; nothing is emitted in that case.
                    impl.Optimized();
                }
                return unit;
            }
            case 4: {
                // Kind 4 reads only o2 and o3 and ignores o. changed is not widened here because
                // there is no padding to check.
                final List firstList = (List)this.first;
                final List thirdList = (List)this.third;
                final List fourthList = (List)this.fourth;
                final ValueSink secondState = (ValueSink)this.second;
                final ValueSink fifthState = (ValueSink)this.fifth;
                final ValueSink sixthState = (ValueSink)this.sixth;
                final va0 composer = (va0)o2;
                final int changed = (Integer)o3;
                // This test uses mask 0x11: changed 16 skips because 16 & 0x11 = 16, while 17 or 0
                // runs the body.
                final boolean shouldRun = (changed & 0x11) != 16;
                final db0 impl = (db0)composer;
                if (impl.Advanced(changed & 1, shouldRun)) {
                    // Passes 400 with mask 1 to LayoutModifiers.Bundle. The list items are spaced
                    // by 12 through Colors2.Bundle.
                    final Modifier2 bounded = LayoutModifiers.Bundle(modifier, 0.0F, 400, 1);
                    final SpacedArrangement itemSpacing = Colors2.Bundle(12);
                    // Only the three lists are checked, each through Handler, and | makes all
                    // three calls run. The ValueSinks are captured when the BranchedFunction1 is
                    // built but not compared, so a new instance appears only when a list changes
                    // or nothing is cached yet.
                    final boolean listsChanged = impl.Handler(firstList) | impl.Handler(thirdList) | impl.Handler(fourthList);
                    Object items = impl.Custom();
                    if (listsChanged || items == empty) {
                        // The arguments alternate a list and a sink: fourthList then secondState,
                        // firstList then fifthState, thirdList then sixthState. The trailing 1 is
                        // passed through unchanged.
                        final BranchedFunction1 content = new BranchedFunction1(fourthList, secondState, firstList, fifthState, thirdList, sixthState, 1);
                        impl.i(content);
                        items = content;
                    }
                    // The cached items function is the only content argument, and the flags 24582
                    // and 494 are passed as they are.
                    ComposeUtilsKt2.Listener(bounded, null, null, itemSpacing, null, null, false, null, (gf1)items, impl, 24582, 494);
                }
                else {
                    impl.Optimized();
                }
                return unit;
            }
            case 3: {
                // Kind 3 lays out a column containing the fixed "Add Game" title, a text field
                // showing query, an area built with 300 that holds either a progress indicator or
                // the app list, and a button given onDone.
                final ef1 onDone = (ef1)this.first;
                final ValueSink query = (ValueSink)this.second;
                final List apps = (List)this.third;
                final android.content.Context context = (android.content.Context)this.fourth;
                final gf1 onSelect = (gf1)this.fifth;
                // Stored as a ValueSink but only read here, through getValue(), as a Boolean that
                // picks between the two contents of the inner box.
                final ValueHolder loading = (ValueSink)this.sixth;
                final va0 composer = (va0)o2;
                final int changed = (Integer)o3;
                final boolean shouldRun = (changed & 0x11) != 16;
                final db0 impl = (db0)composer;
                if (impl.Advanced(changed & 1, shouldRun)) {
                    final Modifier2 padded = Padding.Default(modifier, 20);
                    final MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(16), Alignments.Start, impl, 6);
                    // Long.hashCode folds the 64-bit Modified value into an int as high half XOR
                    // low half. For example, 0x1_00000002 gives 1 ^ 2 = 3. The result is set on
                    // the node through SET_KEY_HASH below.
                    final int keyHash = Long.hashCode(impl.Modified);
                    final androidx.compose.runtime.internal.Activity locals = impl.Helper();
                    final Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                    final ComposeKeys nodes = ComposeKeys.INSTANCE;
                    final ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    // Each impl.c() in this method is followed by Manager(factory) when
                    // impl.Updated is true, or by l() otherwise. Each is later matched by one
                    // impl.Preference(true); for this column, that is the last call of the branch.
                    // Keep these pairs matched when adding or removing a node.
                    impl.c();
                    if (impl.Updated) {
                        impl.Manager(factory);
                    }
                    else {
                        impl.l();
                    }
                    // Every node in this class is set up in the same order: measure policy,
                    // locals, key hash, the APPLY_ON_DEACTIVATED apply, then the materialized
                    // modifier.
                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), columnPolicy);
                    final NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setLocals, locals);
                    final NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, keyHash, setKeyHash);
                    final NodeSetter applyUpdates = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, applyUpdates);
                    final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, materialized);
                    // The title style is the Bundle field of the TypographySet consumed from
                    // TypographyLocal.Activity. The title text itself is a fixed literal.
                    final HashableObject titleStyle = ((TypographySet)impl.consume(TypographyLocal.Activity)).Bundle;
                    TextComposable2.Service("Add Game", null, 0L, 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl,
                            1572870, 0, 131006);
                    // The field shows query's current value on each run. The TextChangeLambda with
                    // code 11 captures query and is built only when Custom() returns the empty
                    // sentinel, because no input is checked for it.
                    final String value = (String)query.getValue();
                    final Modifier2 fullWidth = LayoutModifiers.Application(modifier, 1.0F);
                    // corner 14 is passed to FontSize.Service twice, so the text field and the
                    // button receive the same shape argument.
                    final float corner = 14;
                    final RoundedShape shape = FontSize.Service(corner);
                    Object onQueryChange = impl.Custom();
                    if (onQueryChange == empty) {
                        onQueryChange = new TextChangeLambda(query, 11);
                        impl.i(onQueryChange);
                    }
                    TextFieldComposables.Activity(value, (gf1)onQueryChange, fullWidth, false, false, null, Defaults9Helper.Controller, null, Defaults9Helper.Adapter, null,
                            null, null, null, true, 0, 0, shape, null, impl, 102236592, 12582912, 6160056);
                    final Modifier2 listArea = LayoutModifiers.Bundle(modifier, 0.0F, 300, 1);
                    // This box and the loader box repeat the node setup, but setAndApply combines
                    // the key-hash set and the apply into one call.
                    final MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    final int boxKeyHash = Long.hashCode(impl.Modified);
                    final androidx.compose.runtime.internal.Activity boxLocals = impl.Helper();
                    final Modifier2 boxMaterialized = ComposedModifiers.materialize(impl, listArea);
                    impl.c();
                    if (impl.Updated) {
                        impl.Manager(factory);
                    }
                    else {
                        impl.l();
                    }
                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(impl, setLocals, boxLocals);
                    NodeUpdater.setAndApply(boxKeyHash, impl, setKeyHash, impl, applyUpdates);
                    NodeUpdater.set(impl, setModifier, boxMaterialized);
                    // The two branches pass different integer keys to Polished, and each ends with
                    // Preference(false), so whichever branch runs stays paired.
                    if ((Boolean)loading.getValue()) {
                        impl.Polished(-62977263);
                        // The loader box chains Application(modifier, 1.0F) with Context and 150,
                        // and centres its content with Alignments.Center.
                        final Modifier2 loaderArea = LayoutModifiers.Context(LayoutModifiers.Application(modifier, 1.0F), 150);
                        final MeasurePolicy4 loaderPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        final int loaderKeyHash = Long.hashCode(impl.Modified);
                        final androidx.compose.runtime.internal.Activity loaderLocals = impl.Helper();
                        final Modifier2 loaderMaterialized = ComposedModifiers.materialize(impl, loaderArea);
                        impl.c();
                        if (impl.Updated) {
                            impl.Manager(factory);
                        }
                        else {
                            impl.l();
                        }
                        NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), loaderPolicy);
                        NodeUpdater.set(impl, setLocals, loaderLocals);
                        NodeUpdater.setAndApply(loaderKeyHash, impl, setKeyHash, impl, applyUpdates);
                        NodeUpdater.set(impl, setModifier, loaderMaterialized);
                        ProgressComposables.Activity(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                        // The first call matches the loader box's c(); the second matches
                        // Polished(-62977263).
                        impl.Preference(true);
                        impl.Preference(false);
                    }
                    else {
                        impl.Polished(-62662272);
                        final SpacedArrangement itemSpacing = Colors2.Bundle(8);
                        // apps and context are checked with Handler and onSelect with Intent, and
                        // all three run because of |. Any true result rebuilds the ListItemsLambda
                        // with code 18.
                        final boolean inputsChanged = impl.Handler(apps) | impl.Handler(context) | impl.Intent(onSelect);
                        Object items = impl.Custom();
                        if (inputsChanged || items == empty) {
                            items = new ListItemsLambda(apps, context, onSelect, 18);
                            impl.i(items);
                        }
                        ComposeUtilsKt2.Listener(null, null, null, itemSpacing, null, null, false, null, (gf1)items, impl, 24576, 495);
                        impl.Preference(false);
                    }
                    // Matches the inner box's c(). The button that follows is therefore emitted
                    // after the box in the column, not inside it.
                    impl.Preference(true);
                    // onDone goes straight to ButtonComposables.Repository without passing through
                    // Custom(), along with the same corner-14 shape.
                    ButtonComposables.Repository(onDone, LayoutModifiers.Application(modifier, 1.0F), false, FontSize.Service(corner), null, null, null,
                            Defaults9Helper.ViewHolder, impl, 805306416, 500);
                    // Matches the outer column's c() opened at the start of this branch.
                    impl.Preference(true);
                }
                else {
                    impl.Optimized();
                }
                return unit;
            }
            case 2: {
                // Kind 2 has no skip test: Advanced is never called and o and o3 are unused, so
                // the whole body runs every time invoke is called.
                final ClusterInfo cluster = (ClusterInfo)this.first;
                final ParcelableFloatState firstFrequency = (ParcelableFloatState)this.third;
                final Animator2 viewModel = (Animator2)this.fourth;
                final ParcelableFloatState secondFrequency = (ParcelableFloatState)this.fifth;
                final String label = (String)this.sixth;
                final ValueSink editState = (ValueSink)this.second;
                final va0 composer = (va0)o2;
                final float edge = 16;
                final float spacing = 24;
                // edge 16 and spacing 24 feed the padding, and 24 also sets the column's item
                // spacing through Colors2.Bundle.
                final Modifier2 padded = Padding.Simple(modifier, edge, 0.0F, edge, spacing, 2);
                final MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(spacing), Alignments.Start, composer, 6);
                final db0 impl = (db0)composer;
                final int keyHash = Long.hashCode(impl.Modified);
                final androidx.compose.runtime.internal.Activity locals = impl.Helper();
                final Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                final ComposeKeys nodes = ComposeKeys.INSTANCE;
                final ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                impl.c();
                if (impl.Updated) {
                    impl.Manager(factory);
                }
                else {
                    impl.l();
                }
                NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), columnPolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                // The first element is a ComposeUtilsKt2.Repository call with ColorValue2.Intent
                // at alpha 0.3 and flag 384.
                ComposeUtilsKt2.Repository(null, 0.0F, ColorValue2.withAlpha(0.3F, ColorValue2.Intent), composer, 384, 3);
                // Two Booleans decide whether each picker is shown. Each is created as
                // StateSupplier.Simple(Boolean.FALSE) only when Custom() returns the empty
                // sentinel.
                Object firstRemembered = impl.Custom();
                if (firstRemembered == empty) {
                    firstRemembered = StateSupplier.Simple(Boolean.FALSE);
                    impl.i(firstRemembered);
                }
                final ValueSink firstPickerOpen = (ValueSink)firstRemembered;
                Object secondRemembered = impl.Custom();
                if (secondRemembered == empty) {
                    secondRemembered = StateSupplier.Simple(Boolean.FALSE);
                    impl.i(secondRemembered);
                }
                final ValueSink secondPickerOpen = (ValueSink)secondRemembered;
                final String firstTitle = ResultKtHelper.h(composer, 2131821460);
                // The int cast drops any fractional part that Bundle() returns; for example,
                // 1804.9 would be shown as 1804.
                final int firstValue = (int)firstFrequency.Bundle();
                final long firstColor = ColorUtils.Fragment(4279286145L);
                // StateAction codes 24 and 25 capture the two open flags, 26 and 27 capture the
                // same flags for dismissing, and 28 captures editState. None of them checks an
                // input, so each is built only when Custom() returns the empty sentinel.
                Object openFirst = impl.Custom();
                if (openFirst == empty) {
                    openFirst = new StateAction(firstPickerOpen, 24);
                    impl.i(openFirst);
                }
                ThermalComposables.Config(firstTitle, firstValue, firstColor, (ef1)openFirst, composer, 3456);
                final String secondTitle = ResultKtHelper.h(composer, 2131821450);
                final int secondValue = (int)secondFrequency.Bundle();
                final long secondColor = ColorUtils.Fragment(4287323382L);
                Object openSecond = impl.Custom();
                if (openSecond == empty) {
                    openSecond = new StateAction(secondPickerOpen, 25);
                    impl.i(openSecond);
                }
                ThermalComposables.Config(secondTitle, secondValue, secondColor, (ef1)openSecond, composer, 3456);
                // Each picker branch uses its own Polished key and ends with Preference(false).
                // The else branches call the same pair with nothing in between.
                if ((Boolean)firstPickerOpen.getValue()) {
                    impl.Polished(400409493);
                    final String pickerTitle = ResultKtHelper.h(composer, 2131821460);
                    final List<Integer> availableFrequencies = cluster.getAvailableFrequencies();
                    final int selected = (int)firstFrequency.Bundle();
                    Object dismiss = impl.Custom();
                    if (dismiss == empty) {
                        dismiss = new StateAction(firstPickerOpen, 26);
                        impl.i(dismiss);
                    }
                    final ef1 onDismiss = (ef1)dismiss;
                    // Both frequency states, viewModel and cluster are checked, because
                    // FrequencySelectLambda captures all of them. Here firstFrequency comes first
                    // and the code is 0.
                    final boolean inputsChanged = impl.Intent(firstFrequency) | impl.Handler(viewModel) | impl.Handler(cluster) | impl.Intent(secondFrequency);
                    Object select = impl.Custom();
                    if (inputsChanged || select == empty) {
                        select = new FrequencySelectLambda(viewModel, cluster, firstFrequency, secondFrequency, firstPickerOpen, 0);
                        impl.i(select);
                    }
                    ThermalComposables.Settings(pickerTitle, availableFrequencies, selected, onDismiss, (gf1)select, composer, 3072);
                    impl.Preference(false);
                }
                else {
                    impl.Polished(401160034);
                    impl.Preference(false);
                }
                if ((Boolean)secondPickerOpen.getValue()) {
                    impl.Polished(401262613);
                    final String pickerTitle = ResultKtHelper.h(composer, 2131821450);
                    final List<Integer> availableFrequencies = cluster.getAvailableFrequencies();
                    final int selected = (int)secondFrequency.Bundle();
                    Object dismiss = impl.Custom();
                    if (dismiss == empty) {
                        dismiss = new StateAction(secondPickerOpen, 27);
                        impl.i(dismiss);
                    }
                    final ef1 onDismiss = (ef1)dismiss;
                    // Mirrors the first picker: secondFrequency comes first in both the change
                    // check and the FrequencySelectLambda arguments, secondPickerOpen is captured
                    // instead, and the code is 1.
                    final boolean inputsChanged = impl.Intent(secondFrequency) | impl.Handler(viewModel) | impl.Handler(cluster) | impl.Intent(firstFrequency);
                    Object select = impl.Custom();
                    if (inputsChanged || select == empty) {
                        final FrequencySelectLambda selectLambda = new FrequencySelectLambda(viewModel, cluster, secondFrequency, firstFrequency, secondPickerOpen, 1);
                        impl.i(selectLambda);
                        select = selectLambda;
                    }
                    ThermalComposables.Settings(pickerTitle, availableFrequencies, selected, onDismiss, (gf1)select, composer, 3072);
                    impl.Preference(false);
                }
                else {
                    impl.Polished(402013154);
                    impl.Preference(false);
                }
                Object edit = impl.Custom();
                if (edit == empty) {
                    edit = new StateAction(editState, 28);
                    impl.i(edit);
                }
                // The label row is the last element of the column, and the Preference(true) that
                // follows matches the column's c().
                ThermalComposables.Database(label, (ef1)edit, composer, 48);
                impl.Preference(true);
                return unit;
            }
            case 1: {
                // Kind 1 also has no skip test, so o and o3 are unused and every call runs the
                // full body. It lays out a column with two titled sections: a clickable card
                // first, then three rows, each holding a label and a switch.
                final ValueHolder firstState = (ValueHolder)this.first;
                final ValueHolder thirdState = (ValueHolder)this.third;
                final Animator2 viewModel = (Animator2)this.second;
                final ValueHolder fourthState = (ValueHolder)this.fourth;
                final ValueHolder fifthState = (ValueHolder)this.fifth;
                final ValueHolder sixthState = (ValueHolder)this.sixth;
                final va0 composer = (va0)o2;
                final float gap = 16;
                // Only the 16 gap and mask 13 go to Padding.Simple. The column uses
                // Colors2.Fragment for arrangement, with flag 0.
                final Modifier2 topPadded = Padding.Simple(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                final MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composer, 0);
                final db0 impl = (db0)composer;
                final int keyHash = Long.hashCode(impl.Modified);
                final androidx.compose.runtime.internal.Activity locals = impl.Helper();
                final Modifier2 materialized = ComposedModifiers.materialize(composer, topPadded);
                final ComposeKeys nodes = ComposeKeys.INSTANCE;
                final ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                impl.c();
                if (impl.Updated) {
                    impl.Manager(factory);
                }
                else {
                    impl.l();
                }
                NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), columnPolicy);
                final NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, locals);
                final NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                NodeUpdater.set(composer, keyHash, setKeyHash);
                final NodeSetter applyUpdates = ComposeKeys.APPLY_ON_DEACTIVATED;
                NodeUpdater.apply(composer, applyUpdates);
                final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                // The Repository call here uses the Component color at alpha 0.5 and comes first
                // in the column. The same call appears again before the second section title.
                ComposeUtilsKt2.Repository(null, 0.0F, ColorValue2.withAlpha(0.5F, AppUtils2.Builder(composer).Component), composer, 0, 3);
                EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, gap));
                // The same number is passed to ResultKtHelper.h here and for the first row's label
                // below.
                final String title = ResultKtHelper.h(composer, 2131821387);
                final HashableObject titleStyle = AppUtils2.Interface(composer).Settings;
                TextComposable2.Service(title, null, AppUtils2.Builder(composer).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                        0, 131066);
                final float smallGap = 8;
                EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, smallGap));
                // expanded starts false. The card's click action and ExpandableCardContent capture the
                // same holder.
                Object remembered = impl.Custom();
                if (remembered == empty) {
                    remembered = StateSupplier.Simple(Boolean.FALSE);
                    impl.i(remembered);
                }
                final ValueSink expanded = (ValueSink)remembered;
                final Modifier2 fullWidth = LayoutModifiers.Application(modifier, 1.0F);
                Object toggle = impl.Custom();
                if (toggle == empty) {
                    toggle = new ExpandToggleLambda(expanded, 0);
                    impl.i(toggle);
                }
                // The card's modifier comes from Clickable.Fragment with the cached toggle and the
                // Application(modifier, 1.0F) chain. Its content is an ExpandableCardContent built
                // on each call, wrapped by ComposableLambdas.x with key -1318680513, and it reads
                // firstState, expanded, thirdState and viewModel.
                CardComposables.Activity(Clickable.Fragment(15, (ef1)toggle, fullWidth, null, false), FontSize.Service(12), AppUtils2.Builder(composer).Database,
                        0L, 0.0F, 0.0F, null, ComposableLambdas.x(-1318680513, new ExpandableCardContent(firstState, expanded, thirdState, viewModel, 0), composer), composer, 12582912, 120);
                EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, gap));
                ComposeUtilsKt2.Repository(null, 0.0F, ColorValue2.withAlpha(0.5F, AppUtils2.Builder(composer).Component), composer, 0, 3);
                EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, gap));
                final String secondTitle = ResultKtHelper.h(composer, 2131821693);
                final HashableObject secondTitleStyle = AppUtils2.Interface(composer).Settings;
                TextComposable2.Service(secondTitle, null, AppUtils2.Builder(composer).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondTitleStyle, composer,
                        0, 0, 131066);
                EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, smallGap));
                // The three rows share rowArrangement, rowAlignment and flag 54. Each repeats the
                // node setup and ends with its own Preference(true).
                final Modifier2 firstRowModifier = LayoutModifiers.Application(modifier, 1.0F);
                final HorizontalArrangement rowArrangement = Colors2.Bundle;
                final AlignmentKind rowAlignment = Alignments.CenterVertically;
                final MeasurePolicy4 firstRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                final int firstRowKeyHash = Long.hashCode(impl.Modified);
                final androidx.compose.runtime.internal.Activity firstRowLocals = impl.Helper();
                final Modifier2 firstRowMaterialized = ComposedModifiers.materialize(composer, firstRowModifier);
                impl.c();
                if (impl.Updated) {
                    impl.Manager(factory);
                }
                else {
                    impl.l();
                }
                NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), firstRowPolicy);
                NodeUpdater.set(composer, setLocals, firstRowLocals);
                NodeUpdater.set(composer, firstRowKeyHash, setKeyHash);
                NodeUpdater.apply(composer, applyUpdates);
                NodeUpdater.set(composer, setModifier, firstRowMaterialized);
                final String firstLabel = ResultKtHelper.h(composer, 2131821387);
                final HashableObject labelStyle = AppUtils2.Interface(composer).Helper;
                final ColorRole labelWeight = ColorRole.Repository;
                TextComposable2.Service(firstLabel, null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                // Each switch shows one holder's Boolean, in row order fourthState, fifthState and
                // sixthState. Each is paired with a SwitchChangeLambda on viewModel with code 0, 1
                // or 2.
                final boolean fourthChecked = (Boolean)fourthState.getValue();
                // The toggle is rebuilt only when Handler(viewModel) returns true or nothing is
                // cached yet. The holder values are read fresh on every call, outside that check.
                final boolean firstChanged = impl.Handler(viewModel);
                Object firstToggle = impl.Custom();
                if (firstChanged || firstToggle == empty) {
                    firstToggle = new SwitchChangeLambda(viewModel, 0);
                    impl.i(firstToggle);
                }
                SwitchComposables.Activity(fourthChecked, (gf1)firstToggle, null, null, false, null, composer, 0, 124);
                impl.Preference(true);
                EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, smallGap));
                final Modifier2 secondRowModifier = LayoutModifiers.Application(modifier, 1.0F);
                final MeasurePolicy4 secondRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                final int secondRowKeyHash = Long.hashCode(impl.Modified);
                final androidx.compose.runtime.internal.Activity secondRowLocals = impl.Helper();
                final Modifier2 secondRowMaterialized = ComposedModifiers.materialize(composer, secondRowModifier);
                impl.c();
                if (impl.Updated) {
                    impl.Manager(factory);
                }
                else {
                    impl.l();
                }
                NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), secondRowPolicy);
                NodeUpdater.set(composer, setLocals, secondRowLocals);
                NodeUpdater.set(composer, secondRowKeyHash, setKeyHash);
                NodeUpdater.apply(composer, applyUpdates);
                NodeUpdater.set(composer, setModifier, secondRowMaterialized);
                // The first row's label comes from ResultKtHelper.h, while the second and third
                // rows use fixed strings and pass 1572870 where the first passes 1572864.
                TextComposable2.Service("TCP Congestion", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        AppUtils2.Interface(composer).Helper, composer, 1572870, 0, 131006);
                final boolean fifthChecked = (Boolean)fifthState.getValue();
                final boolean secondChanged = impl.Handler(viewModel);
                Object secondToggle = impl.Custom();
                if (secondChanged || secondToggle == empty) {
                    secondToggle = new SwitchChangeLambda(viewModel, 1);
                    impl.i(secondToggle);
                }
                SwitchComposables.Activity(fifthChecked, (gf1)secondToggle, null, null, false, null, composer, 0, 124);
                impl.Preference(true);
                EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, smallGap));
                final Modifier2 thirdRowModifier = LayoutModifiers.Application(modifier, 1.0F);
                final MeasurePolicy4 thirdRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                final int thirdRowKeyHash = Long.hashCode(impl.Modified);
                final androidx.compose.runtime.internal.Activity thirdRowLocals = impl.Helper();
                final Modifier2 thirdRowMaterialized = ComposedModifiers.materialize(composer, thirdRowModifier);
                impl.c();
                if (impl.Updated) {
                    impl.Manager(factory);
                }
                else {
                    impl.l();
                }
                NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), thirdRowPolicy);
                NodeUpdater.set(composer, setLocals, thirdRowLocals);
                NodeUpdater.set(composer, thirdRowKeyHash, setKeyHash);
                NodeUpdater.apply(composer, applyUpdates);
                NodeUpdater.set(composer, setModifier, thirdRowMaterialized);
                TextComposable2.Service("Network Settings", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        AppUtils2.Interface(composer).Helper, composer, 1572870, 0, 131006);
                final boolean sixthChecked = (Boolean)sixthState.getValue();
                final boolean thirdChanged = impl.Handler(viewModel);
                Object thirdToggle = impl.Custom();
                if (thirdChanged || thirdToggle == empty) {
                    thirdToggle = new SwitchChangeLambda(viewModel, 2);
                    impl.i(thirdToggle);
                }
                SwitchComposables.Activity(sixthChecked, (gf1)thirdToggle, null, null, false, null, composer, 0, 124);
                impl.Preference(true);
                // The first call closes the third row; the second closes the outer column opened
                // at the start of this branch.
                impl.Preference(true);
                return unit;
            }
            case 0: {
                // Kind 0 uses the same padding flag logic and skip test as the default branch.
                final ValueSink secondState = (ValueSink)this.second;
                final ValueHolder firstState = (ValueHolder)this.first;
                final ValueHolder thirdState = (ValueHolder)this.third;
                final ValueHolder fourthState = (ValueHolder)this.fourth;
                final ValueHolder fifthState = (ValueHolder)this.fifth;
                final ValueHolder sixthState = (ValueHolder)this.sixth;
                final PaddingValues padding = (PaddingValues)o;
                final va0 composer = (va0)o2;
                int changed = (Integer)o3;
                if ((changed & 6) == 0) {
                    changed |= ((db0)composer).Intent(padding) ? 4 : 2;
                }
                final boolean shouldRun = (changed & 0x13) != 18;
                final db0 impl = (db0)composer;
                if (impl.Advanced(changed & 1, shouldRun)) {
                    // The padding from o is applied to LayoutModifiers.Fragment, then
                    // ComposableLambdas.E combines that with what ComposableLambdas.y returns for
                    // impl.
                    final Modifier2 padded = ComposableLambdas.E(Padding.Common(LayoutModifiers.Fragment, padding), ComposableLambdas.y(impl));
                    final float horizontal = 24;
                    // horizontal 24 is used twice: in Generic with mask 2 and in Simple with mask
                    // 7. The column then spaces its items by 16.
                    final Modifier2 content = Padding.Simple(Padding.Generic(padded, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontal, 7);
                    final float spacing = 16;
                    final MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(spacing), Alignments.Start, impl, 6);
                    final int keyHash = Long.hashCode(impl.Modified);
                    final androidx.compose.runtime.internal.Activity locals = impl.Helper();
                    final Modifier2 materialized = ComposedModifiers.materialize(impl, content);
                    final ComposeKeys nodes = ComposeKeys.INSTANCE;
                    final ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    impl.c();
                    if (impl.Updated) {
                        impl.Manager(factory);
                    }
                    else {
                        impl.l();
                    }
                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                    // EffectHelper.Helper is called with Context(modifier, 16) before the items
                    // and with Context(modifier, 80) after the last one.
                    EffectHelper.Helper(impl, LayoutModifiers.Context(modifier, spacing));
                    // There are eight items, keyed 0 to 700 in steps of 100, and several share
                    // states: firstState feeds 100 and 400, fourthState feeds 200 and 300, and
                    // fifthState feeds 200, 500 and 600. The 700 item passes Padding.Preference
                    // instead of a wrapped lambda.
                    ComposeUtilsKt2.Interface(0, ComposableLambdas.x(2025517732, new GpuInfoContentLambda((StateHolder)secondState, 18), impl), impl, 54);
                    ComposeUtilsKt2.Interface(100, ComposableLambdas.x(-1032816499, new ContentSwitchLambda(firstState, 11), impl), impl, 54);
                    ComposeUtilsKt2.Interface(200, ComposableLambdas.x(-2082188500, new LambdaBody(thirdState, fourthState, fifthState, 14), impl), impl, 54);
                    ComposeUtilsKt2.Interface(300, ComposableLambdas.x(1163406795, new ContentSwitchLambda(fourthState, 12), impl), impl, 54);
                    ComposeUtilsKt2.Interface(400, ComposableLambdas.x(114034794, new ContentSwitchLambda(firstState, 13), impl), impl, 54);
                    ComposeUtilsKt2.Interface(500, ComposableLambdas.x(-935337207, new ContentSwitchLambda(fifthState, 14), impl), impl, 54);
                    ComposeUtilsKt2.Interface(600, ComposableLambdas.x(-1984709208, new SwitchLambda(26, sixthState, fifthState), impl), impl, 54);
                    ComposeUtilsKt2.Interface(700, Padding.Preference, impl, 54);
                    EffectHelper.Helper(impl, LayoutModifiers.Context(modifier, 80));
                    // Matches the column's c() opened at the start of this branch.
                    impl.Preference(true);
                }
                else {
                    // The same skip path as the other branches that check Advanced.
                    impl.Optimized();
                }
                return unit;
            }
        }
    }
}
