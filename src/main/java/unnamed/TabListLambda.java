/*
 * Composes one row of a lazy list for the index it is given. invoke unpacks the item scope, index,
 * composer and change flags, and uses the flags to decide whether the row must be redrawn or its
 * group skipped. Each kind wraps its row in a replace group, takes the item at that index from
 * items, and builds or reuses a remembered click lambda. That lambda is rebuilt only when one of
 * its captured inputs changes. The two constructors decide which types the shared fields hold, and
 * invoke casts them back by kind, so a field of the wrong type fails with ClassCastException when
 * the row is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import java.util.List;

/**
 * Lazy-list item content. Kinds 0 and 1 draw a ProcessMemoryEntry and kind 2 draws a HideAppItem.
 * owner holds a CoroutineScope for kinds 0 and 1 and a HideAccessibilityConfig for kind 2.
 */
public final class TabListLambda implements Function4 {
    /**
     * Kinds 0 and 1 read the selected entry's key from it; kind 2 hands it to the tab click lambda
     * as the submenu visibility state.
     */
    public final ValueSink state;
    public final Object owner;
    public final List items;
    /**
     * Holds a ValueSink for kinds 0 and 1, which is passed on to ItemClickLambda, and the
     * Function1 selection setter for kind 2.
     */
    public final Object callback;
    
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value, including
     * 2, goes to the default branch.
     */
    public final int kind;
    
    /**
     * Callers pass 0 or 1 as kind here; helperState is stored as callback and cast back to
     * ValueSink in those branches.
     */
    public TabListLambda(int kind, CoroutineScope coroutineScope, ValueSink state, ValueSink helperState, List items) {
        this.kind = kind;
        this.items = items;
        this.owner = coroutineScope;
        this.state = state;
        this.callback = helperState;
    }
    
    
    /**
     * Fixes kind at 2, so invoke takes the default branch, which casts owner back to
     * HideAccessibilityConfig and callback to Function1.
     */
    public TabListLambda(List modules, HideAccessibilityConfig config, Function1 setSelectedItem, ValueSink isSubmenuVisible) {
        this.kind = 2;
        this.items = modules;
        this.owner = config;
        this.callback = setSelectedItem;
        this.state = isSubmenuVisible;
    }
    
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MeasuredRange range = (MeasuredRange) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                CoroutineScope scope = (CoroutineScope) this.owner;
                // add the change bits of the item scope and the index
                int dirty;
                // The mask 6 covers the scope's flag bits; when the caller supplied none, range is
                // compared and 4 (changed) or 2 (same) is set.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(range) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise the mask 0x30 covers the index flags, and the index comparison sets 32
                // if it changed or 16 if it did not.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146, which is 2 + 16 + 128
                // with bit 0 clear; for example, range same (2), index same (16) and 128 from
                // changed give 146, so shouldRun is false.
                boolean shouldRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this returns false, skipToGroupEnd keeps the group's previous output
                // instead of drawing it again.
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    // List.get throws IndexOutOfBoundsException if index is outside items.
                    ProcessMemoryEntry entry = (ProcessMemoryEntry) this.items.get(index);
                    composerImpl.startReplaceGroup(-1219566737);
                    String key = entry.key;
                    ValueSink selected = this.state;
                    boolean isSelected = ObjectUtils.areEqual((String) selected.getValue(), entry.key);
                    // The non-short-circuit | makes both checks run every time; a new scope or
                    // entry forces a fresh click lambda.
                    boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(entry);
                    Object onClick = composerImpl.rememberedValue();
                    // Reuses the remembered lambda unless invalid is set or the slot still holds
                    // Empty.INSTANCE, as on first composition, and then stores the new one.
                    if (invalid || onClick == Empty.INSTANCE) {
                        // Passes the kind number 0; kind 1 passes 1 in its own branch.
                        ItemClickLambda lambda = new ItemClickLambda(entry, scope, selected, (ValueSink) this.callback, 0);
                        composerImpl.updateRememberedValue(lambda);
                        onClick = lambda;
                    }
                    
                    Easing.listItem(entry, isSelected, (Function0) onClick, composerImpl, 0);
                    // Closes the replace group opened above, so start and end stay balanced on the
                    // drawing path.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                
                return Unit.INSTANCE;
            }
            
            case 1: {
                MeasuredRange range = (MeasuredRange) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                CoroutineScope scope = (CoroutineScope) this.owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(range) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    ProcessMemoryEntry entry = (ProcessMemoryEntry) this.items.get(index);
                    composerImpl.startReplaceGroup(1295292066);
                    ValueSink selected = this.state;
                    boolean isSelected = ObjectUtils.areEqual((String) selected.getValue(), entry.key);
                    boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(entry);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Empty.INSTANCE) {
                        // Same steps as kind 0, except this lambda receives 1 and the row is drawn
                        // with ComposeUtils2.selectableItem.
                        ItemClickLambda lambda = new ItemClickLambda(entry, scope, selected, (ValueSink) this.callback, 1);
                        composerImpl.updateRememberedValue(lambda);
                        onClick = lambda;
                    }
                    
                    ComposeUtils2.selectableItem(entry, isSelected, (Function0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                
                return Unit.INSTANCE;
            }
            
            default: {
                MeasuredRange range = (MeasuredRange) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 function1 = (Function1) this.callback;
                HideAccessibilityConfig hideAccessibilityConfig = (HideAccessibilityConfig) this.owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(range) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    HideAppItem tab = (HideAppItem) this.items.get(index);
                    composerImpl.startReplaceGroup(52603111);
                    // currentTab is read on every run and not remembered, so each recomposition
                    // passes the config's present tab to the button.
                    HideAccessibilityTab currentTab = hideAccessibilityConfig.getCurrentTab();
                    // The select lambda is rebuilt when the config instance, the setter or the
                    // submenu state changes, or on first composition.
                    boolean invalid = composerImpl.changedInstance(hideAccessibilityConfig) | composerImpl.changed(function1);
                    ValueSink submenuState = this.state;
                    boolean invalidAll = invalid | composerImpl.changed(submenuState);
                    Object onSelect = composerImpl.rememberedValue();
                    if (invalidAll || onSelect == Empty.INSTANCE) {
                        onSelect = new AccessibilityHideLambda(hideAccessibilityConfig, function1, submenuState, 0);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    
                    ArcToSegmentHelper.tabButton(tab, currentTab, (Function2) onSelect, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                
                return Unit.INSTANCE;
            }
        }
    }
}
