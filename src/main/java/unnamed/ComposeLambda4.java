/*
 * Dispatches one two-argument callback to one of several composition behaviours, chosen by kind
 * and built around the wrapped one-argument block. Outside the default branch, invoke treats the
 * first argument as a composer and the second as an Integer of change flags. Some branches pass
 * the block straight to a helper with a derived group key. Others check shouldInvoke, skip to the
 * group end if it declines, and otherwise cache a wrapper of the block in the composer's
 * remembered slot. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposeLambda4 implements BinaryFunction {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own cases, and any other value falls
     * through to calling block directly with scope.
     */
    public final int kind;
    public final UnaryFunction block;

    public ComposeLambda4(final int kind, final UnaryFunction block) {
        this.kind = kind;
        this.block = block;
    }

    // the first argument is not used; only kind selects the behaviour
    public ComposeLambda4(final int ignored, final int kind, final UnaryFunction block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(final Object scope, final Object changed) {
        switch (this.kind) {
            case 0: {
                final UiComposer composer = (UiComposer) scope;
                ((Integer) changed).intValue();
                // The unboxed flags are discarded, but the cast above still throws
                // ClassCastException if changed is not an Integer, and a null changed throws
                // NullPointerException. The group key always comes from updateChangedFlags(1),
                // whatever flags arrived.
                final int groupKey = RecomposeScope.updateChangedFlags(1);
                ComposeUtilsKt2.invokeContent(this.block, composer, groupKey);
                // The break leads to the shared return of Unit.INSTANCE at the end of invoke.
                break;
            }
            case 1: {
                final int flags = (Integer) changed;
                final UiComposerImpl composer = (UiComposerImpl) scope;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 3 gives (1, true), while flags 2 and flags 6 both give (0,
                // false), since 6 & 3 is 2.
                if (composer.shouldInvoke(flags & 1, (flags & 3) != 2)) {
                    final RowLayoutScope rowScope = new RowLayoutScope();
                    // One spacing value feeds both arrangements, so the horizontal and vertical
                    // gaps stay equal.
                    final float spacing = 12;
                    final SpacedArrangement verticalArrangement = Colors2.spacedBy(spacing);
                    final SpacedArrangement horizontalArrangement = Colors2.spacedBy(spacing);
                    final Modifier2 modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    final UnaryFunction content = this.block;
                    final boolean blockChanged = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    // A new LambdaHolder replaces the cached one only when changed reports the
                    // block as changed or nothing has been stored yet (Empty.INSTANCE). Otherwise
                    // the previously remembered wrapper is reused.
                    if (blockChanged || remembered == Empty.INSTANCE) {
                        remembered = new LambdaHolder(0, content);
                        composer.updateRememberedValue(remembered);
                    }

                    AppUtils2.layoutRow(
                            rowScope,
                            modifier,
                            null,
                            null,
                            horizontalArrangement,
                            verticalArrangement,
                            null,
                            false,
                            null,
                            (UnaryFunction) remembered,
                            composer,
                            1769520
                    );
                } else {
                    // A skipped branch does no layout work and still returns Unit.INSTANCE.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                final int flags = (Integer) changed;
                final UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldInvoke(flags & 1, (flags & 3) != 2)) {
                    final Modifier2 modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    Closer.wrap(48, composer, this.block, modifier);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                final int flags = (Integer) changed;
                final UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldInvoke(flags & 1, (flags & 3) != 2)) {
                    final boolean blockChanged = composer.changed(this.block);
                    Object remembered = composer.rememberedValue();
                    if (blockChanged || remembered == Empty.INSTANCE) {
                        // Follows the same caching rule as case 1, but with holder kind 1, and the
                        // cached wrapper is invoked with a zero flags argument.
                        remembered = new LambdaHolder(1, this.block);
                        composer.updateRememberedValue(remembered);
                    }

                    ComposeUtilsKt2.invokeContent((UnaryFunction) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                final UiComposer composer = (UiComposer) scope;
                ((Integer) changed).intValue();
                final int groupKey = RecomposeScope.updateChangedFlags(1);
                MathUtils2.applyContent(this.block, composer, groupKey);
                break;
            }
            case 5: {
                final int flags = (Integer) changed;
                final UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldInvoke(flags & 1, (flags & 3) != 2)) {
                    final boolean blockChanged = composer.changed(this.block);
                    Object remembered = composer.rememberedValue();
                    if (blockChanged || remembered == Empty.INSTANCE) {
                        // Cached as an ActionHolder and then cast to NullaryFunction, so the
                        // helper receives a zero-argument action rather than the block itself.
                        remembered = new ActionHolder(25, this.block);
                        composer.updateRememberedValue(remembered);
                    }

                    ConstraintsCheck.runAction((NullaryFunction) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                final UiComposer composer = (UiComposer) scope;
                ((Integer) changed).intValue();
                final int groupKey = RecomposeScope.updateChangedFlags(1);
                Starter.startContent(this.block, composer, groupKey);
                break;
            }
            default: {
                // For kinds without a case, changed is ignored and scope is passed on without any
                // composer cast.
                this.block.invoke(scope);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
