/*
 * Composable content for four selection fields, each drawn by one kind together with its option
 * list. Kinds 0 to 3 draw a full-width text field showing the current selection with a composable
 * lambda built from the expanded sink. They then call lazyConfig.Switch with the expanded flag,
 * and its content is a new RepositoryAction of kind 5, 7, 6 or 4 sharing the same options and
 * sinks. Kinds 4 to 7 render one clickable item per option. Clicking an item runs a LayoutSwitch
 * that receives the option, the selection sink and the expanded sink.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RepositoryAction implements ComposeFunction3 {
    public final int kind;
    /**
     * Option strings read only by kinds 4 to 7; kinds 0 to 3 hand the list on to the nested
     * instance they create.
     */
    public final List options;
    /**
     * selection holds the String shown in the field and expanded holds the Boolean passed to
     * Switch. Both sinks are shared with the nested instance and with each item's click callback.
     */
    public final ValueSink selection;
    public final ValueSink expanded;

    /**
     * Both constructors store the same four values and differ only in parameter order.
     */
    public RepositoryAction(List list, ValueSink selection, ValueSink expanded, int i) {
        this.kind = i;
        this.options = list;
        this.selection = selection;
        this.expanded = expanded;
    }

    public RepositoryAction(ValueSink selection, ValueSink expanded, List list, int i) {
        this.kind = i;
        this.selection = selection;
        this.expanded = expanded;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyConfig lazyConfig = (LazyConfig) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass serves as a null check: a null scope throws before anything is
                // composed.
                lazyConfig.getClass();
                // When the caller passed no change bits for lazyConfig (flags & 6 is 0), they are
                // computed here: 4 if the composer reports a change, 2 if not. changedInstance is
                // used when bit 8 is set, changed otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(lazyConfig) : ((ComposerImpl) composer).changedInstance(lazyConfig)) ? 4 : 2;
                }
                // Advanced receives the force bit and whether the masked flags differ from 18.
                // When it returns false the group is skipped and its previous output kept;
                // otherwise the body composes.
                if (!((ComposerImpl) composer).Advanced(flags & 1, (flags & 19) != 18)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ValueSink selectionState = this.selection;
                    String text = (String) selectionState.getValue();
                    Modifier2 anchorModifier = lazyConfig.resolveFixed(EmptyModifier.INSTANCE);
                    Modifier2 fieldModifier = LayoutModifiers.fillMaxWidth(anchorModifier, 1.0f);
                    RoundedCornerShape shape = FontSize.resolve(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // rememberedValue gives Empty.VALUE until something is stored, so the
                    // MultiCaseFunction value callback is created on the first pass and reused
                    // afterwards.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Empty.VALUE) {
                        remembered = new MultiCaseFunction(17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    ThermalComposables label = ThermalComposables.firstLabel;
                    ThermalComposables leadingIcon = ThermalComposables.firstLeadingIcon;
                    ValueSink expandedState = this.expanded;
                    // The field always shows the selection's current value; the label, icon and
                    // lambda key differ per kind, so each of the four fields keeps its own slots.
                    TextField2.display(text, onValueChange, fieldModifier, false, true, null, label, null, leadingIcon, ComposableLambdas.rememberComposableLambda(-907528008, new GpuInfoContentLambda(expandedState, 13), composerImpl), null, null, null, false, 0, 0, shape, null, composerImpl, 907567152, 0, 6290600);
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    // The dismiss callback is remembered the same way, as a ValueWriter over the
                    // expanded sink, so Switch gets the same instance on every recomposition.
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == Empty.VALUE) {
                        onDismiss = new ValueWriter(expandedState, 5);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // The content is a nested RepositoryAction of kind 5 with the same sinks. The
                    // flag argument passes this call's flags shifted left by 3 and masked with
                    // 112.
                    lazyConfig.Switch(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(-119037825, new RepositoryAction(this.options, selectionState, expandedState, 5), composerImpl), composerImpl, 48, 6 | (flags << 3) & 112, 1020);
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, with the second label and icon, MultiCaseFunction 19, dismiss
            // writer 7 and nested kind 7.
            case 1:
                LazyConfig lazyConfig2 = (LazyConfig) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                lazyConfig2.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? ((ComposerImpl) composer2).changed(lazyConfig2) : ((ComposerImpl) composer2).changedInstance(lazyConfig2)) ? 4 : 2;
                }
                if (!((ComposerImpl) composer2).Advanced(flags2 & 1, (flags2 & 19) != 18)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ValueSink selectionState = this.selection;
                    String text = (String) selectionState.getValue();
                    Modifier2 anchorModifier = lazyConfig2.resolveFixed(EmptyModifier.INSTANCE);
                    Modifier2 fieldModifier = LayoutModifiers.fillMaxWidth(anchorModifier, 1.0f);
                    RoundedCornerShape shape = FontSize.resolve(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Empty.VALUE) {
                        remembered = new MultiCaseFunction(19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    ThermalComposables label = ThermalComposables.secondLabel;
                    ThermalComposables leadingIcon = ThermalComposables.secondLeadingIcon;
                    ValueSink expandedState = this.expanded;
                    TextField2.display(text, onValueChange, fieldModifier, false, true, null, label, null, leadingIcon, ComposableLambdas.rememberComposableLambda(-1819916991, new GpuInfoContentLambda(expandedState, 15), composerImpl), null, null, null, false, 0, 0, shape, null, composerImpl, 907567152, 0, 6290600);
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == Empty.VALUE) {
                        onDismiss = new ValueWriter(expandedState, 7);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    lazyConfig2.Switch(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(1291514568, new RepositoryAction(this.options, selectionState, expandedState, 7), composerImpl), composerImpl, 48, 6 | (flags2 << 3) & 112, 1020);
                }
                return Unit.INSTANCE;
            // Same steps, with the third label and icon, MultiCaseFunction 18, dismiss writer 6
            // and nested kind 6.
            case 2:
                LazyConfig lazyConfig3 = (LazyConfig) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                lazyConfig3.getClass();
                if ((flags3 & 6) == 0) {
                    flags3 |= ((flags3 & 8) == 0 ? ((ComposerImpl) composer3).changed(lazyConfig3) : ((ComposerImpl) composer3).changedInstance(lazyConfig3)) ? 4 : 2;
                }
                if (!((ComposerImpl) composer3).Advanced(flags3 & 1, (flags3 & 19) != 18)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    ValueSink selectionState = this.selection;
                    String text = (String) selectionState.getValue();
                    Modifier2 anchorModifier = lazyConfig3.resolveFixed(EmptyModifier.INSTANCE);
                    Modifier2 fieldModifier = LayoutModifiers.fillMaxWidth(anchorModifier, 1.0f);
                    RoundedCornerShape shape = FontSize.resolve(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Empty.VALUE) {
                        remembered = new MultiCaseFunction(18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    ThermalComposables label = ThermalComposables.thirdLabel;
                    ThermalComposables leadingIcon = ThermalComposables.thirdLeadingIcon;
                    ValueSink expandedState = this.expanded;
                    TextField2.display(text, onValueChange, fieldModifier, false, true, null, label, null, leadingIcon, ComposableLambdas.rememberComposableLambda(222416974, new GpuInfoContentLambda(expandedState, 14), composerImpl), null, null, null, false, 0, 0, shape, null, composerImpl, 907567152, 0, 6290600);
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == Empty.VALUE) {
                        onDismiss = new ValueWriter(expandedState, 6);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    lazyConfig3.Switch(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(-1094895513, new RepositoryAction(this.options, selectionState, expandedState, 6), composerImpl), composerImpl, 48, 6 | (flags3 << 3) & 112, 1020);
                }
                return Unit.INSTANCE;
            // Same steps, with the fourth label and icon, MultiCaseFunction 16, dismiss writer 4
            // and nested kind 4.
            case 3:
                LazyConfig lazyConfig4 = (LazyConfig) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                lazyConfig4.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= ((flags4 & 8) == 0 ? ((ComposerImpl) composer4).changed(lazyConfig4) : ((ComposerImpl) composer4).changedInstance(lazyConfig4)) ? 4 : 2;
                }
                if (!((ComposerImpl) composer4).Advanced(flags4 & 1, (flags4 & 19) != 18)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    ValueSink selectionState = this.selection;
                    String text = (String) selectionState.getValue();
                    Modifier2 anchorModifier = lazyConfig4.resolveFixed(EmptyModifier.INSTANCE);
                    Modifier2 fieldModifier = LayoutModifiers.fillMaxWidth(anchorModifier, 1.0f);
                    RoundedCornerShape shape = FontSize.resolve(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Empty.VALUE) {
                        remembered = new MultiCaseFunction(16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    ThermalComposables label = ThermalComposables.fourthLabel;
                    ThermalComposables leadingIcon = ThermalComposables.fourthLeadingIcon;
                    ValueSink expandedState = this.expanded;
                    TextField2.display(text, onValueChange, fieldModifier, false, true, null, label, null, leadingIcon, ComposableLambdas.rememberComposableLambda(1644088805, new GpuInfoContentLambda(expandedState, 12), composerImpl), null, null, null, false, 0, 0, shape, null, composerImpl, 907567152, 0, 6290600);
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == Empty.VALUE) {
                        onDismiss = new ValueWriter(expandedState, 4);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    lazyConfig4.Switch(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(2134337598, new RepositoryAction(this.options, selectionState, expandedState, 4), composerImpl), composerImpl, 48, 6 | (flags4 << 3) & 112, 1020);
                }
                return Unit.INSTANCE;
            // Item list for kind 3's field. The skip test here uses mask 17 and pattern 16, and no
            // change bits are computed for the scope.
            case 4:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (!((ComposerImpl) composer5).Advanced(flags5 & 1, (flags5 & 17) != 16)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // One item per option in list order, and an empty list renders nothing.
                    // changed and rememberedValue are called in the same order on each iteration,
                    // because the composer matches stored slots by position.
                    for (String option : (List<String>) this.options) {
                        Graphicslayer itemText = ComposableLambdas.rememberComposableLambda(-155643458, new ContentLambda15(option, 20), (ComposerImpl) composer5);
                        ComposerImpl composerImpl = (ComposerImpl) composer5;
                        boolean optionChanged = composerImpl.changed(option);
                        Object onClick = composerImpl.rememberedValue();
                        // The click callback is rebuilt whenever the option string changed or
                        // nothing was stored yet, so it is always bound to the current option;
                        // kind 4 uses LayoutSwitch case 3.
                        if (optionChanged || onClick == Empty.VALUE) {
                            onClick = new LayoutSwitch(option, this.selection, this.expanded, 3);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Each item gets its text lambda and click callback; the remaining
                        // arguments are passed as null or false.
                        ComponentFactory2.create(itemText, (Function0) onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            // Kind 5, the list for kind 0, repeats the loop with item text variant 18 and
            // LayoutSwitch case 1.
            case 5:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (!((ComposerImpl) composer6).Advanced(flags6 & 1, (flags6 & 17) != 16)) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    for (String option : (List<String>) this.options) {
                        Graphicslayer itemText = ComposableLambdas.rememberComposableLambda(-1228298497, new ContentLambda15(option, 18), (ComposerImpl) composer6);
                        ComposerImpl composerImpl = (ComposerImpl) composer6;
                        boolean optionChanged = composerImpl.changed(option);
                        Object onClick = composerImpl.rememberedValue();
                        if (optionChanged || onClick == Empty.VALUE) {
                            onClick = new LayoutSwitch(option, this.selection, this.expanded, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComponentFactory2.create(itemText, (Function0) onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            // Kind 6, the list for kind 2, uses variant 19 and LayoutSwitch case 2.
            case 6:
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (!((ComposerImpl) composer7).Advanced(flags7 & 1, (flags7 & 17) != 16)) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    for (String option : (List<String>) this.options) {
                        Graphicslayer itemText = ComposableLambdas.rememberComposableLambda(1551532519, new ContentLambda15(option, 19), (ComposerImpl) composer7);
                        ComposerImpl composerImpl = (ComposerImpl) composer7;
                        boolean optionChanged = composerImpl.changed(option);
                        Object onClick = composerImpl.rememberedValue();
                        if (optionChanged || onClick == Empty.VALUE) {
                            onClick = new LayoutSwitch(option, this.selection, this.expanded, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComponentFactory2.create(itemText, (Function0) onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            // Kind 7, which kind 1 creates, and any higher kind use variant 17 and LayoutSwitch
            // case 0.
            default:
                ComposeScope composeScope4 = (ComposeScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                composeScope4.getClass();
                if (!((ComposerImpl) composer8).Advanced(flags8 & 1, (flags8 & 17) != 16)) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    for (String option : (List<String>) this.options) {
                        Graphicslayer itemText = ComposableLambdas.rememberComposableLambda(816617800, new ContentLambda15(option, 17), (ComposerImpl) composer8);
                        ComposerImpl composerImpl = (ComposerImpl) composer8;
                        boolean optionChanged = composerImpl.changed(option);
                        Object onClick = composerImpl.rememberedValue();
                        if (optionChanged || onClick == Empty.VALUE) {
                            onClick = new LayoutSwitch(option, this.selection, this.expanded, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComponentFactory2.create(itemText, (Function0) onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
