/*
 * Builds a padded lazy list from a content padding, a composer and a changed-bits integer, with
 * kind picking the variant. Kind 0 spaces items and insets by 20; any other kind uses 16 and hands
 * ContentBuilder variant 1 instead of 0. The six captured values are compared against the
 * composer's memory. The ContentBuilder holding them is cached in the composer slot and rebuilt
 * only when one of them changed or the slot is still empty. When the composer reports nothing to
 * compose, the branch calls skipContent and still returns Unit.
 */
package unnamed;

public final class ContentRenderer implements ComposeFunction3 {

    /**
     * Chooses the branch of invoke: only 0 is handled on its own, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * First, second and third are each checked with changed and forwarded into ContentBuilder, so
     * a new state object forces a new builder.
     */
    public final StateValue first;
    public final StateValue second;
    public final StateValue third;
    public final Action onClick;
    public final Animator2 animator;
    public final Action onDismiss;

    @Override
    public final Object invoke(Object paddingA, Object composerA, Object changedAInt) {
        switch(kind) {
            case 0:
                ContentPadding pvA = (ContentPadding) paddingA;
                UiComposer composerB = (UiComposer) composerA;
                int changedInt = (Integer) changedAInt;

                int changed = changedInt;

                // The bits under mask 6 hold what the caller already knows about the padding. When
                // both are clear, the composer is asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changedInt & 6) == 0) {
                    changed = changedInt | (((UiComposerImpl) composerB).changed(pvA) ? 4 : 2);
                }

                // The second argument is false only when bits 0, 1 and 4 read exactly 18: a
                // changed value of 18 gives false, while 20 masks to 16 and gives true.
                if (((UiComposerImpl) composerB).shouldCompose(changed & 1, (changed & 19) != 18)) {
                    Modifier2 modifier = PaddingModifiers.padding(LayoutModifiers.DEFAULT, pvA);
                    int spacing = 20;
                    SpacedArrangement arrangement = Colors2.spacedBy((float) spacing);
                    EdgePadding insets = new EdgePadding((float) spacing, (float) spacing, (float) spacing, (float) spacing);
                    boolean changedC = ((UiComposerImpl) composerB).changed(this.first);
                    changedC |= ((UiComposerImpl) composerB).changed(this.second);
                    changedC |= ((UiComposerImpl) composerB).changed(this.third);
                    changedC |= ((UiComposerImpl) composerB).changed(this.onClick);
                    // The animator is compared by instance; the other captured values go through
                    // changed.
                    changedC |= ((UiComposerImpl) composerB).changedInstance(this.animator);
                    changedC |= ((UiComposerImpl) composerB).changed(this.onDismiss);
                    Object settings = ((UiComposerImpl) composerB).cachedValue();
                    // Empty.SENTINEL marks a slot that was never filled, so the first composition
                    // always builds the ContentBuilder.
                    if (changedC || settings == Empty.SENTINEL) {
                        // The argument order differs from the fields, with onClick and animator
                        // before third; the trailing 0 selects the builder variant.
                        settings = new ContentBuilder(this.first, this.second, this.onClick, this.animator, this.third, this.onDismiss, 0);
                        ((UiComposerImpl) composerB).recordInsert(settings);
                    }
                    int mask = 490;
                    // The builder is passed as the list content together with the padding
                    // modifier, insets and arrangement; 24960 and mask go through unchanged.
                    ComposeUtilsKt2.lazyList(modifier, null, insets, arrangement, null, null, false, null, (UnaryFunction) settings, (UiComposerImpl) composerB, 24960, mask);
                } else {
                    ((UiComposerImpl) composerB).skipContent();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0; only the spacing (16) and the builder variant (1) differ.
            default:
                ContentPadding pvB = (ContentPadding) paddingA;
                UiComposer composerC = (UiComposer) composerA;
                int changedBInt = (Integer) changedAInt;
                int changedB = changedBInt;
                if ((changedBInt & 6) == 0) {
                    changedB = changedBInt | (((UiComposerImpl) composerC).changed(pvB) ? 4 : 2);
                }

                if (((UiComposerImpl) composerC).shouldCompose(changedB & 1, (changedB & 19) != 18)) {
                    Modifier2 modifierB = PaddingModifiers.padding(LayoutModifiers.DEFAULT, pvB);
                    int spacingB = 16;
                    SpacedArrangement arrangementB = Colors2.spacedBy((float) spacingB);
                    EdgePadding insetsB = new EdgePadding((float) spacingB, (float) spacingB, (float) spacingB, (float) spacingB);
                    boolean invalidB = ((UiComposerImpl) composerC).changed(this.first);
                    invalidB |= ((UiComposerImpl) composerC).changed(this.second);
                    invalidB |= ((UiComposerImpl) composerC).changed(this.third);
                    invalidB |= ((UiComposerImpl) composerC).changed(this.onClick);
                    invalidB |= ((UiComposerImpl) composerC).changedInstance(this.animator);
                    invalidB |= ((UiComposerImpl) composerC).changed(this.onDismiss);
                    Object settingsB = ((UiComposerImpl) composerC).cachedValue();
                    if (invalidB || settingsB == Empty.SENTINEL) {
                        settingsB = new ContentBuilder(this.first, this.second, this.onClick, this.animator, this.third, this.onDismiss, 1);
                        ((UiComposerImpl) composerC).recordInsert(settingsB);
                    }
                    int maskB = 490;
                    ComposeUtilsKt2.lazyList(modifierB, null, insetsB, arrangementB, null, null, false, null, (UnaryFunction) settingsB, (UiComposerImpl) composerC, 24960, maskB);
                } else {
                    ((UiComposerImpl) composerC).skipContent();
                }
                return Unit.INSTANCE;
        }

    }

    public ContentRenderer(MutableStateValue first, MutableStateValue second, MutableStateValue third, Action onClick, Animator2 animator, Action onDismiss, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.animator = animator;
        this.onDismiss = onDismiss;
    }

    /**
     * The composable whose restart lambda is SwitchLambda kind 6: nothing in the tree calls it and
     * its body is not in the tree.
     */
    public final void Content(RenderState state, Composer composer, int changed) {
        // Every call ends here with IllegalStateException, whatever the arguments.
        throw new IllegalStateException("The content of ContentRenderer.Content(RenderState) is not in the tree");
    }
}
