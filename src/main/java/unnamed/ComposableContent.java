/*
 * Holds two content adapters that forward Compose-style calls to the screens' composables.
 * ListItems renders one list entry per call: it works out change flags for the scope and index,
 * decides whether to compose, then either emits the row with a cached click action or lets the
 * composer skip. Rows stores the arguments of one of three row composables and, when invoked with
 * a composer, calls that composable with them. The composer's Custom and i calls read and store
 * cached values, which are compared against the Empty.Activity marker.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Composable content: invoke(composer, changed) emits it. The nested classes are the two
 * content forms of this kind that the code builds directly.
 */
public interface ComposableContent extends Function2 {

    /**
     * Kinds 0 and 1 render Pair entries, and other kinds render AppProfile2 entries, picked by
     * index from items.
     */
    final class ListItems implements wf1 {
        /**
         * Chooses the branch in Manager; the three-argument constructor always sets 1, and any
         * value other than 0 or 1 takes the profile branch.
         */
        public final int kind;
        public final List items;
        /**
         * A Context for kinds 0 and 1; for the default kind, a state holding the selected profile
         * key.
         */
        public final Object first;
        /**
         * The item click handler for kind 0, a state for kind 1, and for the default kind a state
         * given to the secondary row action.
         */
        public final Object second;

        public ListItems(List items, Object first, Object second, int kind) {
            this.kind = kind;
            this.items = items;
            this.first = first;
            this.second = second;
        }

        /**
         * Builds the kind 1 form, with the context in first and the state in second.
         */
        public ListItems(List items, k53 state, Context context) {
            this.kind = 1;
            this.items = items;
            this.second = state;
            this.first = context;
        }

        @Override
        public final Object Manager(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            y82 scope = (y82)scopeArg;
            int index = ((Number)indexArg).intValue();
            va0 composer = (va0)composerArg;
            int changed = ((Number)changedArg).intValue();
            db0 composerImpl;
            switch (this.kind) {
                case 0: {
                    gf1 onItemClick = (gf1)this.second;
                    int flags = changed;
                    // Bits 6 describe the scope argument: when the caller left them 0, they become
                    // 4 if composer.Intent(scope) is true and 2 otherwise. Bits 48 do the same for
                    // the index, using 32 and 16.
                    if ((changed & 6) == 0) {
                        flags = (((db0)composer).Intent(scope) ? 4 : 2) | changed;
                    }

                    if ((changed & 48) == 0) {
                        flags |= ((db0)composer).Application(index) ? 32 : 16;
                    }

                    // Composes unless nothing changed and skipping is allowed
                    boolean shouldCompose = (flags & 147) != 146;
                    composerImpl = (db0)composer;
                    // Advanced gets the low bit and the compose decision; when it returns false
                    // the branch calls Optimized and emits nothing. Example: changed 0 with both
                    // Intent checks false gives flags 2 | 16 = 18, and 18 & 147 = 18, not 146, so
                    // the row still composes.
                    if (composerImpl.Advanced(flags & 1, shouldCompose)) {
                        Pair item = (Pair)this.items.get(index);
                        // Each Polished call is matched by the Preference(false) at the end of the
                        // same branch.
                        composerImpl.Polished(1514924060);
                        Context context = (Context)this.first;
                        // The bitwise or evaluates both Intent calls, so each input is checked on
                        // every pass.
                        boolean invalid = composerImpl.Intent(onItemClick) | composerImpl.Intent(item);
                        Object onClick = composerImpl.Custom();
                        // The cached click action is rebuilt when an input changed or the slot holds the
                        // Empty.Activity sentinel.
                        if (invalid || onClick == Empty.Activity) {
                            onClick = new ItemClickAction(2, onItemClick, item);
                            composerImpl.i(onClick);
                        }

                        // The cached click action is passed on, so a pass with the same handler
                        // and item reuses one object.
                        ObjectUtils.AppInfoItemView(item, context, (ef1)onClick, composerImpl, 0);
                        composerImpl.Preference(false);
                    } else {
                        composerImpl.Optimized();
                    }
                    break;
                }
                case 1: {
                    int flags = changed;
                    if ((changed & 6) == 0) {
                        flags = (((db0)composer).Intent(scope) ? 4 : 2) | changed;
                    }

                    if ((changed & 48) == 0) {
                        flags |= ((db0)composer).Application(index) ? 32 : 16;
                    }

                    boolean shouldCompose = (flags & 147) != 146;
                    composerImpl = (db0)composer;
                    if (composerImpl.Advanced(flags & 1, shouldCompose)) {
                        Pair item = (Pair)this.items.get(index);
                        composerImpl.Polished(1829299789);
                        // Reads a color through consume(ye0.Activity) and hands it to the row
                        // content together with the item and the context.
                        long color = ((ColorValue2)composerImpl.consume(ye0.Activity)).value;
                        Modifier2 fillWidth = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        boolean invalid = composerImpl.Intent(item);
                        Object onClick = composerImpl.Custom();
                        // Unlike kind 0, only the item is checked; the state in second is captured
                        // when the action is first built.
                        if (invalid || onClick == Empty.Activity) {
                            onClick = new ItemClickAction(3, item, (k53)this.second);
                            composerImpl.i(onClick);
                        }

                        Modifier2 clickable = p40.Fragment(15, (ef1)onClick, fillWidth, null, false);
                        oz colors = ChartIcons.Callback(((ColorSet)composerImpl.consume(ColorScheme2.Activity)).Default, 0L, composerImpl, 0, 14);
                        // The icon row content is wrapped by ha5.x under a fixed key and given to
                        // wt.Fragment as its content, along with a font size of 12 and colors
                        // derived from the scheme's Default color.
                        wt.Fragment(clickable, FontSize.Service(12), colors, null, null, ha5.x(102747472, new AppIconRowContent(item, color, (Context)this.first), composerImpl), composerImpl, 196608, 24);
                        composerImpl.Preference(false);
                    } else {
                        composerImpl.Optimized();
                    }
                    break;
                }
                default: {
                    k53 selected = (k53)this.first;
                    int flags = changed;
                    if ((changed & 6) == 0) {
                        flags = (((db0)composer).Intent(scope) ? 4 : 2) | changed;
                    }

                    if ((changed & 48) == 0) {
                        flags |= ((db0)composer).Application(index) ? 32 : 16;
                    }

                    boolean shouldCompose = (flags & 147) != 146;
                    composerImpl = (db0)composer;
                    if (composerImpl.Advanced(flags & 1, shouldCompose)) {
                        AppProfile2 profile = (AppProfile2)this.items.get(index);
                        composerImpl.Polished(-1840807306);
                        // The row counts as selected when the state's string value matches the
                        // profile key under ObjectUtils.isSame.
                        boolean isSelected = ObjectUtils.isSame((String)selected.getValue(), profile.key);
                        boolean invalid = composerImpl.Intent(profile);
                        Object onClick = composerImpl.Custom();
                        EmptyMarker empty = Empty.Activity;
                        if (invalid || onClick == empty) {
                            onClick = new ProfileSelectAction(profile, selected, 1);
                            composerImpl.i(onClick);
                        }

                        ef1 onSelect = (ef1)onClick;
                        Object onAction = composerImpl.Custom();
                        // This action depends only on the second state, so it is built once and
                        // not rebuilt while the slot holds it.
                        if (onAction == empty) {
                            onAction = new MultiCaseCallback(2, (k53)this.second);
                            composerImpl.i(onAction);
                        }

                        Closer.AppProfileRow(profile, isSelected, onSelect, (gf1)onAction, composerImpl, 3072);
                        composerImpl.Preference(false);
                    } else {
                        composerImpl.Optimized();
                    }
                }
            }

            return Unit.INSTANCE;
        }
    }

    final class Rows implements ComposableContent {
        /**
         * Picks the composable in invoke: 0 for ActionRow, 1 for OptionRow, any other value for
         * CompactOptionRow; the first constructor sets 2.
         */
        public final int selector;
        public final Modifier2 modifier;
        public final Function0 action;
        public final boolean enabled;
        public final ComponentStyle style;
        /**
         * Padding for selector 0 and colors otherwise; invoke casts it back to match.
         */
        public final Object slot;
        public final kotlin.Function content;
        /**
         * Change mask from the original call, passed on at each invoke with bit 1 set.
         */
        public final int changed;
        public final int defaults;

        /**
         * The three constructors differ only in parameter order and types, and each fixes its own
         * selector.
         */
        public Rows(Function0 action, Modifier2 modifier, boolean enabled, ComponentStyle style, ColorSet colors,
                ComposableBlock content, int changed, int defaults) {
            selector = 2;
            this.action = action;
            this.modifier = modifier;
            this.enabled = enabled;
            this.style = style;
            slot = colors;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        public Rows(Modifier2 modifier, Function0 action, boolean enabled, ComponentStyle style,
                ContentPadding padding, ComposeFunction3 content, int changed, int defaults) {
            selector = 0;
            this.modifier = modifier;
            this.action = action;
            this.enabled = enabled;
            this.style = style;
            slot = padding;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        public Rows(Function0 action, Modifier2 modifier, boolean enabled, ColorSet colors, ComponentStyle style,
                Function2 content, int changed, int defaults) {
            selector = 1;
            this.action = action;
            this.modifier = modifier;
            this.enabled = enabled;
            slot = colors;
            this.style = style;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (selector) {
                case 0: {
                    ContentPadding padding = (ContentPadding) slot;
                    ComposeFunction3 block = (ComposeFunction3) content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Sets bit 1 in the stored mask and lets RecomposeScope.updateChangedFlags
                    // adjust it before the call, as in the other two branches.
                    int flags = RecomposeScope.updateChangedFlags(changed | 1);
                    ActionRowKt.ActionRow(modifier, action, enabled, style, padding, block, composer, flags, defaults);
                    break;
                }
                case 1: {
                    ColorSet colors = (ColorSet) slot;
                    Function2 block = (Function2) content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeScope.updateChangedFlags(changed | 1);
                    OptionRowKt.OptionRow(action, modifier, enabled, colors, style, block, composer, flags, defaults);
                    break;
                }
                default: {
                    ColorSet colors = (ColorSet) slot;
                    ComposableBlock block = (ComposableBlock) content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeScope.updateChangedFlags(changed | 1);
                    OptionRowKt.CompactOptionRow(action, modifier, enabled, style, colors, block, composer, flags, defaults);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
