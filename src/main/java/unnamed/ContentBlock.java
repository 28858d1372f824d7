/*
 * Builds list-style screen content from a list of names, a selected key and a callback, picking
 * one of seven layouts by kind when the composer invokes it. Kinds 0 to 3 lay out a padded,
 * size-filling lazy column whose item builder is an ActionHandler. Kind 4 does the same in a
 * width-filling column passed through heightIn. Kind 5 emits a column node itself, with one row
 * per name. Any other kind wraps ListContent in a container. Most branches share one pattern: they
 * reuse a remembered callback unless one of its inputs changed, then pass it down.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class ContentBlock implements ComposableBlock {
    public final List names;
    public final String key;
    public final Function1 action;
    /**
     * Selects the branch of invoke; values outside 0 to 5 fall to the default branch.
     */
    public final int kind;

    public ContentBlock(final List names, final String key, final Function1 action, final int kind) {
        final int kind2 = kind;
        this.kind = kind2;
        this.names = names;
        this.key = key;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final PaddingValues paddingValues = (PaddingValues)o;
                final Composer composer = (Composer)o2;
                int n = (Integer)o3;
                // getClass throws if the padding is null.
                paddingValues.getClass();
                // When neither bit 0x2 nor bit 0x4 is set, the padding's status is taken from the
                // composer: 4 when Intent reports a change, 2 otherwise.
                if ((n & 0x6) == 0x0) {
                    n |= ((ComposerImpl)composer).Intent(paddingValues) ? 4 : 2;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The body runs when Advanced returns true. Its second argument is false only when
                // the masked bits equal 0x12; for example, n = 0x12 gives false, while n = 0x14
                // masks to 0x10 and gives true. Otherwise Optimized is called and no column is
                // laid out.
                if (composerImpl.Advanced(n & 1, (n & 0x13) != 0x12)) {
                    final Modifier2 modifier2 = Easing.padding(LayoutModifiers.fillMaxSize, paddingValues);
                    // The value 16 is used both for the gap between items and for every side of
                    // the inner insets.
                    final float n2 = 16;
                    final SpacedArrangement bundle = Colors2.spacedBy(n2);
                    final Insets insets = new Insets(n2, n2, n2, n2);
                    final boolean changed = composerImpl.Handler(this.names);
                    final boolean intent = composerImpl.Intent(this.key);
                    final Function1 action = this.action;
                    final boolean intent2 = composerImpl.Intent(action);
                    final Object value = composerImpl.Custom();
                    Object activity = value;
                    // The non-short-circuit | makes all three composer checks run on every pass. A
                    // new ActionHandler (kind 1 here) replaces the remembered one only when a
                    // check reports a change or nothing was stored yet, and i stores it.
                    if ((changed | intent | intent2) || value == ComposerCompanion.EMPTY) {
                        activity = new ActionHandler(this.names, this.key, this.action, 1);
                        composerImpl.i(activity);
                    }
                    ComposeUtilsKt2.lazyColumn(modifier2, null, insets, bundle, null, null, false, null, (Function1)activity, composerImpl, 24960, 490);
                }
                else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same steps as kind 0, except that ActionHandler is built with kind 2.
                final PaddingValues paddingValues2 = (PaddingValues)o;
                final Composer composer2 = (Composer)o2;
                int n = (Integer)o3;
                paddingValues2.getClass();
                if ((n & 0x6) == 0x0) {
                    n |= ((ComposerImpl)composer2).Intent(paddingValues2) ? 4 : 2;
                }
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (composerImpl2.Advanced(n & 1, (n & 0x13) != 0x12)) {
                    final Modifier2 modifier3 = Easing.padding(LayoutModifiers.fillMaxSize, paddingValues2);
                    final float n3 = 16;
                    final SpacedArrangement bundle2 = Colors2.spacedBy(n3);
                    final Insets insets2 = new Insets(n3, n3, n3, n3);
                    final boolean changed2 = composerImpl2.Handler(this.names);
                    final boolean intent3 = composerImpl2.Intent(this.key);
                    final Function1 action2 = this.action;
                    final boolean intent4 = composerImpl2.Intent(action2);
                    final Object other = composerImpl2.Custom();
                    Object value = other;
                    if ((changed2 | intent3 | intent4) || other == ComposerCompanion.EMPTY) {
                        value = new ActionHandler(this.names, this.key, this.action, 2);
                        composerImpl2.i(value);
                    }
                    ComposeUtilsKt2.lazyColumn(modifier3, null, insets2, bundle2, null, null, false, null, (Function1)value, composerImpl2, 24960, 490);
                }
                else {
                    composerImpl2.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same as kind 0, except that the insets are 20 on each side and the handler kind
                // is 3.
                final PaddingValues paddingValues3 = (PaddingValues)o;
                final Composer composer3 = (Composer)o2;
                int n = (Integer)o3;
                paddingValues3.getClass();
                if ((n & 0x6) == 0x0) {
                    n |= ((ComposerImpl)composer3).Intent(paddingValues3) ? 4 : 2;
                }
                final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                if (composerImpl3.Advanced(n & 1, (n & 0x13) != 0x12)) {
                    final Modifier2 modifier4 = Easing.padding(LayoutModifiers.fillMaxSize, paddingValues3);
                    final SpacedArrangement bundle3 = Colors2.spacedBy(16);
                    final Insets insets3 = new Insets(20, 20, 20, 20);
                    final boolean changed3 = composerImpl3.Handler(this.names);
                    final boolean intent4 = composerImpl3.Intent(this.key);
                    final Function1 action3 = this.action;
                    final boolean intent5 = composerImpl3.Intent(action3);
                    final Object value2 = composerImpl3.Custom();
                    Object activity2 = value2;
                    if ((changed3 | intent4 | intent5) || value2 == ComposerCompanion.EMPTY) {
                        activity2 = new ActionHandler(this.names, this.key, this.action, 3);
                        composerImpl3.i(activity2);
                    }
                    ComposeUtilsKt2.lazyColumn(modifier4, null, insets3, bundle3, null, null, false, null, (Function1)activity2, composerImpl3, 24960, 490);
                }
                else {
                    composerImpl3.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same as kind 2, but with handler kind 4.
                final PaddingValues paddingValues4 = (PaddingValues)o;
                final Composer composer4 = (Composer)o2;
                int n = (Integer)o3;
                paddingValues4.getClass();
                if ((n & 0x6) == 0x0) {
                    n |= ((ComposerImpl)composer4).Intent(paddingValues4) ? 4 : 2;
                }
                final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                if (composerImpl4.Advanced(n & 1, (n & 0x13) != 0x12)) {
                    final Modifier2 modifier5 = Easing.padding(LayoutModifiers.fillMaxSize, paddingValues4);
                    final SpacedArrangement bundle4 = Colors2.spacedBy(16);
                    final Insets insets4 = new Insets(20, 20, 20, 20);
                    final boolean changed4 = composerImpl4.Handler(this.names);
                    final boolean intent6 = composerImpl4.Intent(this.key);
                    final Function1 action4 = this.action;
                    final boolean intent7 = composerImpl4.Intent(action4);
                    final Object value3 = composerImpl4.Custom();
                    Object activity3 = value3;
                    if ((changed4 | intent6 | intent7) || value3 == ComposerCompanion.EMPTY) {
                        activity3 = new ActionHandler(this.names, this.key, this.action, 4);
                        composerImpl4.i(activity3);
                    }
                    ComposeUtilsKt2.lazyColumn(modifier5, null, insets4, bundle4, null, null, false, null, (Function1)activity3, composerImpl4, 24960, 490);
                }
                else {
                    composerImpl4.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer5 = (Composer)o2;
                final int intValue5 = (Integer)o3;
                composeScope.getClass();
                final ComposerImpl composerImpl5 = (ComposerImpl)composer5;
                // Only bits 0x11 are masked here, because no padding argument is checked; the
                // second argument is false only when they equal 0x10.
                if (composerImpl5.Advanced(intValue5 & 1, (intValue5 & 0x11) != 0x10)) {
                    // Fills the width and passes the result through heightIn with 0 and 400; no
                    // insets are given, and items are 8 apart.
                    final Modifier2 bundle5 = LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 400, 1);
                    final SpacedArrangement bundle6 = Colors2.spacedBy(8);
                    final boolean changed5 = composerImpl5.Handler(this.names);
                    final boolean intent8 = composerImpl5.Intent(this.key);
                    final Function1 action5 = this.action;
                    final boolean intent9 = composerImpl5.Intent(action5);
                    final Object value4 = composerImpl5.Custom();
                    Object activity4 = value4;
                    // Same remembering rule as the padded branches, with handler kind 0.
                    if ((changed5 | intent8 | intent9) || value4 == ComposerCompanion.EMPTY) {
                        activity4 = new ActionHandler(this.names, this.key, this.action, 0);
                        composerImpl5.i(activity4);
                    }
                    ComposeUtilsKt2.lazyColumn(bundle5, null, null, bundle6, null, null, false, null, (Function1)activity4, composerImpl5, 24582, 494);
                }
                else {
                    composerImpl5.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ComposeScope composeScope2 = (ComposeScope)o;
                final Composer composer6 = (Composer)o2;
                final int intValue6 = (Integer)o3;
                composeScope2.getClass();
                final ComposerImpl composerImpl6 = (ComposerImpl)composer6;
                if (composerImpl6.Advanced(intValue6 & 1, (intValue6 & 0x11) != 0x10)) {
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier2 application = LayoutModifiers.fillMaxWidth(base, 1.0f);
                    // Builds a column measure policy directly, with 8 between children and start
                    // alignment, instead of calling lazyColumn.
                    final MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(8), Alignments.Start, composerImpl6, 6);
                    // The composer's Modified value is hashed to an int key, which is written to
                    // the node below.
                    final int key = Long.hashCode(composerImpl6.Modified);
                    final androidx.compose.runtime.internal.Activity activity5 = composerImpl6.Helper();
                    final Modifier2 modifier6 = ElevationDefaults.resolve(composerImpl6, application);
                    final ComposeKeys service = ComposeKeys.INSTANCE;
                    service.getClass();
                    final ComposeKey service2 = ComposeKeys.CONSTRUCTOR;
                    // After c, Manager receives the constructor key when Updated is set; otherwise
                    // l is called. The NodeUpdater calls come after this step and before the
                    // Preference(true) that ends the branch.
                    composerImpl6.c();
                    if (composerImpl6.Updated) {
                        composerImpl6.Manager(service2);
                    }
                    else {
                        composerImpl6.l();
                    }
                    NodeUpdater.set(composerImpl6, service.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl6, ComposeKeys.SET_LOCALS, activity5);
                    NodeUpdater.set(composerImpl6, key, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl6, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl6, ComposeKeys.SET_MODIFIER, modifier6);
                    // The content color is read once, before the loop, and handed to every row.
                    final long activity6 = ((ColorValue2)composerImpl6.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                    // This Polished call pairs with the Preference(false) after the loop.
                    composerImpl6.Polished(137557191);
                    final Iterator iterator = this.names.iterator();
                    while (iterator.hasNext()) {
                        final String s = (String)iterator.next();
                        // A name is highlighted when it equals key; for example, names [a, b] with
                        // key b color only row b with highlight.
                        final boolean singleton2 = ObjectUtils.areEqual(s, this.key);
                        final FontSizeValue service3 = FontSize.of(12);
                        long activity7;
                        if (singleton2) {
                            // Each color branch brackets its read with its own Polished key and a
                            // Preference(false).
                            composerImpl6.Polished(-1448507613);
                            activity7 = ((ColorSet)composerImpl6.consume(ColorScheme2.local)).highlight;
                            composerImpl6.Preference(false);
                        }
                        else {
                            composerImpl6.Polished(-1448404507);
                            activity7 = ((ColorSet)composerImpl6.consume(ColorScheme2.local)).text;
                            composerImpl6.Preference(false);
                        }
                        final Modifier2 bundle8 = LayoutModifiers.fillMaxWidth(base, 1.0f);
                        final Function1 action6 = this.action;
                        final boolean intent10 = composerImpl6.Intent(action6);
                        final boolean intent11 = composerImpl6.Intent(s);
                        final Object value5 = composerImpl6.Custom();
                        Object service4 = value5;
                        // The click callback is remembered per row and rebuilt when the action or
                        // the row's name changes. It is an ItemLambda of kind 4 holding the name
                        // and the action.
                        if ((intent10 | intent11) || value5 == ComposerCompanion.EMPTY) {
                            service4 = new ItemLambda(4, s, action6);
                            composerImpl6.i(service4);
                        }
                        // Each row fills the width and uses font size 12. Its content is an
                        // ItemContent holding the selection, the content color and the name.
                        HorizontalDividers.item((Function0)service4, bundle8, false, service3, activity7, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(2086890248, new ItemContent(singleton2, activity6, s, 1), composerImpl6), composerImpl6, 48, 996);
                    }
                    // Pairs with the Polished call before the loop; Preference(true) then pairs
                    // with the c call above.
                    composerImpl6.Preference(false);
                    composerImpl6.Preference(true);
                }
                else {
                    composerImpl6.Optimized();
                }
                return Unit.INSTANCE;
            }
            default: {
                final RowScope rowScope = (RowScope)o;
                final Composer composer7 = (Composer)o2;
                ((Integer)o3).getClass();
                rowScope.getClass();
                final Modifier2 application2 = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                final CoroutineBuilderScope activity8 = ColorScheme2.local;
                // Wraps ListContent of kind 2, which gets the same names, key and action, in a
                // width-filling container colored with the scheme's container color.
                HorizontalDividers.container(application2, null, ((ColorSet)((ComposerImpl)composer7).consume(activity8)).container, 0L, 3, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2089389268, new ListContent(this.names, this.key, this.action, 2), composer7), composer7, 12607494, 106);
                return Unit.INSTANCE;
            }
        }
    }
}
