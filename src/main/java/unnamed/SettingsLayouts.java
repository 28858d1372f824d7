/*
 * Composable building blocks for settings list items. Item computes change bits for its arguments
 * and fills in defaults for trailing content and elevations. It then wraps content, leading and
 * trailing into slot lambdas and passes them with the item colours to ou4.Activity. ItemLayout
 * places five slots into one layout node measured through a do2 measurer, and itemHeight gives the
 * height rule by line count. ProvideContentStyle applies a colour and a resolved text style to
 * content through y03.Fragment. Each composable ends by storing a restart object with its
 * arguments when the composer returns a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public abstract class SettingsLayouts {
    /**
     * A spacing that MultiCaseFunction case 26 (which nothing constructs) reads into an unused local;
     * its value is not in the tree, so it keeps the field default.
     */
    public static float spacing;

    /**
     * Fixed paddings of 8, 12 and 16, set once in the static block.
     */
    public static final float SMALL_PADDING;
    public static final float MEDIUM_PADDING;
    public static final float LARGE_PADDING;
    public static final float START_PADDING;
    public static final float END_PADDING;

    static {
        SMALL_PADDING = (float)8;
        MEDIUM_PADDING = (float)12;
        LARGE_PADDING = (float)16;
        // START_PADDING and END_PADDING both end up as 16, because each is assigned from the one
        // before.
        START_PADDING = LARGE_PADDING;
        END_PADDING = START_PADDING;
    }

    /**
     * Elevation arguments are kept only on the skip path, or when bit 0 of changed is set and
     * Receiver() is false. Every other pass replaces both with un2.Activity before they reach
     * ou4.Activity and the restart object.
     */
    public static final void Item(t80 content, Modifier2 modifier, uf1 leadingContent, uf1 trailingContent, tn2 colors, float tonalElevation, float shadowElevation, va0 composer, int changed, int defaults) {
        db0 composerImpl = (db0) composer;
        composerImpl.a(487133126);
        // The modifier adds 32 when Intent reports a change and 16 otherwise, and 0x180 is always
        // set. Leading content adds 2048 or 1024, but only when changed has no bits in 0xc00.
        int dirty = (composerImpl.Intent(modifier) ? 32 : 16) | changed | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.Handler(leadingContent) ? 2048 : 1024;
        }
        int dirtyWithSlots = dirty | 0x6000;
        int trailingDefault = defaults & 0x20;
        uf1 trailing;
        // Bit 0x20 of defaults marks trailing as defaulted: its bits are forced to 0x30000, and on
        // the default path trailing becomes null. Otherwise Handler picks 131072 or 65536 when
        // changed has no bits in 0x30000.
        if (trailingDefault != 0) {
            dirtyWithSlots = 0x36000 | dirty;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            dirtyWithSlots |= composerImpl.Handler(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        // colors adds 1048576 when Intent reports a change and 524288 otherwise, and 0x6c00000 is
        // always set.
        int allDirty = dirtyWithSlots | (composerImpl.Intent(colors) ? 1048576 : 524288) | 0x6c00000;
        // Skipping needs every bit of 0x2492493 except bit 0, which is 38347922. A colors change,
        // for example, sets 1048576 instead of 524288, so the masked value differs and the item
        // recomposes.
        if (composerImpl.Advanced(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composerImpl.Updated();
            if ((changed & 1) != 0 && !composerImpl.Receiver()) {
                composerImpl.Optimized();
            } else {
                // apply default values
                if (trailingDefault != 0) {
                    trailing = null;
                }
                tonalElevation = un2.Activity;
                shadowElevation = tonalElevation;
            }
            composerImpl.Database();
            // Content always gets a slot lambda that pairs it with colors, i4 kind 4.
            t80 contentSlot = ha5.x(629852750, new i4(4, colors, content), composerImpl);
            t80 leadingSlot;
            // A null leadingContent leaves leadingSlot null under group key -510713870. Otherwise
            // a group keyed one higher wraps it with colors as xn2 kind 0.
            if (leadingContent == null) {
                composerImpl.Polished(-510713870);
                composerImpl.Preference(false);
                leadingSlot = null;
            } else {
                composerImpl.Polished(-510713869);
                leadingSlot = ha5.x(-1291211644, new xn2(colors, leadingContent, 0), composerImpl);
                composerImpl.Preference(false);
            }
            composerImpl.Polished(-510395686);
            composerImpl.Preference(false);
            composerImpl.Polished(-510083888);
            composerImpl.Preference(false);
            t80 trailingSlot;
            // A null trailing, including one replaced by the default, gives no slot; otherwise xn2
            // kind 1 wraps it with colors.
            if (trailing == null) {
                composerImpl.Polished(-509666659);
                composerImpl.Preference(false);
                trailingSlot = null;
            } else {
                composerImpl.Polished(-509666658);
                trailingSlot = ha5.x(1946411067, new xn2(colors, trailing, 1), composerImpl);
                composerImpl.Preference(false);
            }
            // The db2(26) object is built only when Custom() yields Empty.Activity; other passes
            // use what Custom() returns.
            Object semanticsBlock = composerImpl.Custom();
            if (semanticsBlock == Empty.Activity) {
                semanticsBlock = new db2(26);
                composerImpl.i(semanticsBlock);
            }
            gf1 properties = (gf1) semanticsBlock;
            // The semantics modifier comes first, and the caller's modifier is chained after it.
            Modifier2 itemModifier = ae4.Activity(EmptyModifier.INSTANCE, true, properties).then(modifier);
            float defaultElevation = un2.Activity;
            // ou4.Activity gets colors.Activity, colors.Service, both elevations and a uq0 lambda
            // holding the trailing, content and leading slots; 12804096 and 64 are flag arguments.
            ou4.Activity(itemModifier, fi4.Activity(qo2.Fragment, composerImpl), colors.Activity, colors.Service, tonalElevation, shadowElevation, null, ha5.x(1192488737, new uq0(null, trailingSlot, contentSlot, null, leadingSlot, 1), composerImpl), composerImpl, 12804096, 64);
        } else {
            composerImpl.Optimized();
        }
        // When a scope exists, a vn2 holding the arguments goes into its Application field. It
        // stores trailing and the elevations as they stand after defaults.
        g04 scope = composerImpl.Repository();
        if (scope != null) {
            scope.Application = new vn2(content, modifier, leadingContent, trailing, colors, tonalElevation, shadowElevation, changed, defaults);
        }
    }

    /**
     * Line count selects the minimum height: 1 uses qo2.Settings, 2 uses qo2.Callback, and any
     * other count, including 0 or 3, uses qo2.Controller.
     */
    public static final int itemHeight(DensityScope density, int leadingHeight, int trailingHeight, int headlineHeight, int overlineHeight, int supportingHeight, int lineCount, int verticalPadding, long constraints) {
        float minHeight;
        if (lineCount == 1) {
            minHeight = qo2.Settings;
        } else {
            if (lineCount == 2) {
                minHeight = qo2.Callback;
            } else {
                minHeight = qo2.Controller;
            }
        }
        // Headline, overline and supporting stack. For example, leading 40, trailing 24, heights
        // 20, 0 and 16, and padding 16 give max(40, 36, 24) + 16 = 56, which is then compared with
        // ee0.Thread(constraints) and with the minimum converted by density.j.
        int height = Math.max(Math.max(ee0.Thread(constraints), density.j(minHeight)), Math.max(leadingHeight, Math.max(headlineHeight + overlineHeight + supportingHeight, trailingHeight)) + verticalPadding);
        int maxHeight = ee0.Bundle(constraints);
        // The result never exceeds ee0.Bundle(constraints); with a cap of 50, the 56 above becomes
        // 50.
        if (height > maxHeight) {
            return maxHeight;
        }
        return height;
    }

    /**
     * style reaches y03.Fragment only in the form returned by DesignTokens2.Activity.
     */
    public static final void ProvideContentStyle(long color, TypographyToken style, uf1 content, va0 composer, int changed) {
        db0 composerImpl = (db0) composer;
        composerImpl.a(-285397024);
        // Skipping needs dirty & 0x93 to equal 146, which means values 2, 16 and 128 set and value
        // 1 clear. Value 16 comes only from changed, so a changed colour or content, or a caller
        // not setting 16, forces the body to run.
        int dirty = (composerImpl.Context(color) ? 4 : 2) | changed | (composerImpl.Handler(content) ? 256 : 128);
        if (composerImpl.Advanced(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x38e keeps the colour bits 2, 4 and 8 and the content bits 128, 256 and
            // 512, and drops bit 1 and the style bits 0x70.
            y03.Fragment(color, DesignTokens2.Activity(style, composerImpl), content, composerImpl, dirty & 0x38e);
        } else {
            composerImpl.Optimized();
        }
        g04 scope = composerImpl.Repository();
        if (scope != null) {
            scope.Application = new d8(color, style, content, changed);
        }
    }

    /**
     * headline is passed as given, while null overline, supporting, leading and trailing are
     * replaced by i90 placeholders.
     */
    public static final void ItemLayout(uf1 leading, uf1 trailing, t80 headline, uf1 overline, uf1 supporting, va0 composer, int changed) {
        db0 composerImpl = (db0) composer;
        composerImpl.a(-61277522);
        // Leading adds 4 or 2, trailing 32 or 16, overline 2048 or 1024, and supporting 16384 or
        // 8192; headline's bits come only from changed. Skipping needs dirty & 0x2493 to equal
        // 9362: values 2, 16, 128, 1024 and 8192 set, and 1 clear.
        int dirty = changed | (composerImpl.Handler(leading) ? 4 : 2) | (composerImpl.Handler(trailing) ? 32 : 16) | (composerImpl.Handler(overline) ? 2048 : 1024)
                | (composerImpl.Handler(supporting) ? 16384 : 8192);
        if (composerImpl.Advanced(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The do2 measurer and the policy built from it are each created only when Custom()
            // yields the Empty.Activity marker; otherwise the objects Custom() returns are used.
            Object measurerObject = composerImpl.Custom();
            EmptyMarker empty = Empty.Activity;
            if (measurerObject == empty) {
                measurerObject = new do2();
                composerImpl.i(measurerObject);
            }
            do2 measurer = (do2) measurerObject;
            // missing slots are replaced by the empty placeholders
            List slots = ArrayUtils2.Extended(new uf1[]{headline, overline == null ? i90.Activity : overline, supporting == null ? i90.Service : supporting,
                    leading == null ? i90.Fragment : leading, trailing == null ? i90.Application : trailing});
            // Slot order is headline, overline, supporting, leading, trailing. Default kind 6
            // holds this list, and a t80 keyed 1271844412 wraps it as the content.
            Default slotContent = new Default(6, slots);
            t80 content = new t80(true, 1271844412, slotContent);
            Object policyObject = composerImpl.Custom();
            if (policyObject == empty) {
                policyObject = t33.createMeasurePolicy(measurer);
                composerImpl.i(policyObject);
            }
            MeasurePolicy4 measurePolicy = (MeasurePolicy4) policyObject;
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 modifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
            ComposeKeys nodes = ComposeKeys.INSTANCE;
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
                composerImpl.Manager(nodeFactory);
            } else {
                composerImpl.l();
            }
            NodeUpdater.set(composerImpl, nodes.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            // The key hash is written only when composerImpl.Updated is set or
            // ObjectUtils.Singleton returns false for the value from Custom() and the hash.
            if (composerImpl.Updated || !ObjectUtils.Singleton(composerImpl.Custom(), compositeKeyHash)) {
                ComposerUtil.Repository(compositeKeyHash, composerImpl, compositeKeyHash, ComposeKeys.SET_KEY_HASH);
            }
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
            // Slot content is composed after the modifier is set and before Preference(true) ends
            // the node sequence.
            content.Intent(composerImpl, 0);
            composerImpl.Preference(true);
        } else {
            composerImpl.Optimized();
        }
        g04 scope = composerImpl.Repository();
        if (scope != null) {
            // The restart object, b31 kind 11, holds the five slots and changed.
            scope.Application = new b31(leading, trailing, headline, overline, supporting, changed, 11);
        }
    }

    /**
     * {@link #ItemLayout} under the name and parameter types of its restart in SettingsScreenLambda kind 11
     * (the same restart as b31 kind 11): leading, trailing, headline, overline and supporting slots.
     */
    public static final void layout(Lambda2 leading, Lambda2 trailing, ComposableLambdaImpl headline, Lambda2 overline, Lambda2 supporting,
            UiComposer composer, int changed) {
        ItemLayout((uf1) leading, (uf1) trailing, (t80) headline, (uf1) overline, (uf1) supporting, (va0) composer, changed);
    }
}
