/*
 * Adapts an item list to a lazy-list contract. The item count comes from the intervals of items.
 * Key and index lookups go through colorState, with a fallback to items. Item composes one entry
 * inside a restart group, so that entry can be recomposed on its own. Equality and hash code use
 * items only.
 */
package unnamed;

public final class ItemProvider implements ItemProviderContract {

    public final wh3 state;
    public final MathUtils2 items;
    public final ColorStateHolder colorState;

    public ItemProvider(wh3 state, MathUtils2 items, ColorStateHolder colorState) {
        super();
        this.state = state;
        this.items = items;
        this.colorState = colorState;
    }

    @Override
    public final int getItemCount() {
        return this.items.intervals().count;
    }

    @Override
    public final int getItemIndex(Object key) {
        return this.colorState.indexOf(key);
    }

    @Override
    public final Object getItem(int index) {
        Object key = this.colorState.getKey(index);
        // Falls back to the key items gives for this index when colorState has none (outside its range).
        return key != null ? key : this.items.keyAt(index);
    }

    @Override
    public final void Item(int index, Object key, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1201380429);
        // For each parameter, one bit is set when it changed (4, 0x20, 0x100) and another when it
        // did not (2, 0x10, 0x80). These are ORed with the caller's bits.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedValue(key) ? 0x20 : 16) | (composer.changedInstance(this) ? 0x100 : 0x80);
        // The body is skipped only when bit 0 is clear and the masked value equals 0x92, that is,
        // index, key and this are all reported unchanged.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shifted flags pass the key and index change bits on in the positions
            // pinnableItem expects.
            ComposeHelpers.pinnableItem(key, index, this.state.content, ComposableLambdas.rememberComposableLambda(1142237095, new ItemContentLambda(this, index, 3), composer), composer, dirty >> 3 & 14 | 0xC00 | dirty << 3 & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }
        Slot recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // On recomposition, the update block calls Item again with the same index, key and
            // changed flags.
            recomposeScope.updateBlock = new ScopeUpdate(this, index, key, changed, 13);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ItemProvider)) {
            return false;
        }
        MathUtils2 otherItems = ((ItemProvider)other).items;
        // Providers with equal items are equal even when state or colorState differ.
        return ObjectUtils.equal(this.items, otherItems);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
