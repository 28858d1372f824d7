/*
 * Composable menu helpers that share one calling pattern. Each opens a group with a fixed key and
 * folds per-argument change bits into dirty: for each argument, 4 means changed and 2 means same
 * in bits 1-3, and the next argument uses 32/16, then 256/128. The body runs only when Advanced
 * allows it, with Optimized otherwise. Objects are cached in slots read with Custom and written
 * with i. Each helper ends by storing a restart lambda, built from the original arguments and
 * changed, in the Application field of the scope returned by Repository.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeMenus {
    /**
     * Built once, so every ActionButton popup passes the same instance.
     */
    public static final yo3 popupProperties = new yo3(true, 14);

    public static final void ContextMenu(Releasable statement, TextContextMenuData selectionMenu, va0 composer, int changed) {
        db0 composerImpl = (db0) composer;
        composerImpl.a(1904307118);
        // ContextMenu always asks Intent and Handler for both arguments and ORs the caller's
        // changed bits over the result.
        int dirty = (composerImpl.Intent(statement) ? 4 : 2) | changed | (composerImpl.Handler(selectionMenu) ? 32 : 16);
        // (dirty & 0x13) equals 18 only with bit 0 clear and both "same" markers 2 and 16 set. For
        // example, 0x12 passes false, while 0x24 (both arguments changed) passes true.
        if (composerImpl.Advanced(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Polished(-1009482584);
            android.content.Context context = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.Preference(false);
            // The single | operators evaluate every Handler call without short-circuiting. The
            // action is rebuilt when selectionMenu or context changed, or when statement's bits
            // equal 4.
            boolean invalid = composerImpl.Handler(selectionMenu) | ((dirty & 0xe) == 4) | composerImpl.Handler(context);
            Object value = composerImpl.Custom();
            // Empty.Activity marks an empty slot on the first composition.
            if (invalid || value == Empty.Activity) {
                value = new ActionDispatcher(selectionMenu, context, statement, 7);
                composerImpl.i(value);
            }
            // The cast assumes the slot holds the ActionDispatcher stored above.
            wf0.Service(null, null, (gf1) value, composerImpl, 0, 3);
        } else {
            composerImpl.Optimized();
        }
        g04 scope = composerImpl.Repository();
        if (scope != null) {
            scope.Application = new SwitchLambda(statement, selectionMenu, changed, 11);
        }
    }

    public static final void ColorBox(Modifier2 modifier, t80 content, va0 composer, int changed) {
        db0 composerImpl = (db0) composer;
        composerImpl.a(1392105195);
        int dirty;
        // Bits under mask 6 are zero only when the caller gave no information on modifier, so only
        // then is Intent asked. Otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.Intent(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.Handler(content) ? 32 : 16;
        }
        if (composerImpl.Advanced(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier's bits stay in place through dirty & 0xe, and 0x1b0 adds fixed bits.
            // dirty << 6 & 0x1c00 moves content's bits 4-6 up to 10-12. For example, dirty 0x24
            // gives 0x800 | 0x1b4 = 0x9b4.
            BasicTextContextMenu.provide(modifier, iy4.Activity, content, composerImpl, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composerImpl.Optimized();
        }
        g04 scope = composerImpl.Repository();
        if (scope != null) {
            scope.Application = new ModifierLambda(modifier, content, changed, 2);
        }
    }

    public static final void ActionButton(Releasable statement, MenuState menu, ef1 onClick, va0 composer, int changed) {
        db0 composerImpl = (db0) composer;
        composerImpl.a(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, statement is checked with Handler instead of Intent.
            // menu uses bit 6 (0x40) for the same choice.
            dirty = (((changed & 8) == 0 ? composerImpl.Intent(statement) : composerImpl.Handler(statement)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.Intent(menu) : composerImpl.Handler(menu)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.Handler(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, so Advanced gets false only when all three arguments report "same"
        // and bit 0 is clear.
        if (composerImpl.Advanced(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when menu's bits equal 32, or when bit 6 is set and Intent
            // reports a change.
            boolean menuChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.Intent(menu);
            Object value = composerImpl.Custom();
            EmptyMarker empty = Empty.Activity;
            if (menuChanged || value == empty) {
                // DispatchLambda2 kind 10 over menu and onClick, wrapped in TypedHolder 24 and
                // MemoizedLongFunction, is kept in the slot for later compositions.
                value = new MemoizedLongFunction(new TypedHolder(24, new DispatchLambda2(10, menu, onClick)));
                composerImpl.i(value);
            }
            MemoizedLongFunction positionProvider = (MemoizedLongFunction) value;
            // Same test for statement, using bits 1-3 (value 4) and bit 3 with Handler. It decides
            // whether the dismiss action is rebuilt.
            boolean statementChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.Handler(statement);
            Object dismissValue = composerImpl.Custom();
            if (statementChanged || dismissValue == empty) {
                dismissValue = new ActionDispatcher(11, statement);
                composerImpl.i(dismissValue);
            }
            ef1 onDismiss = (ef1) dismissValue;
            t80 popupContent = ha5.x(1315155414, new SwitchLambda(10, menu, statement), composerImpl);
            // 3456 (0xd80) is a fixed flags value passed with the provider, dismiss action, shared
            // properties and popup body.
            va.Activity(positionProvider, onDismiss, popupProperties, popupContent, composerImpl, 3456, 0);
        } else {
            composerImpl.Optimized();
        }
        g04 scope = composerImpl.Repository();
        if (scope != null) {
            scope.Application = new FragmentLambda(statement, menu, onClick, changed, 6);
        }
    }

    public static final void ThemedIcon(int attr, long tint, va0 composer, int changed) {
        db0 composerImpl = (db0) composer;
        composerImpl.a(-1240244237);
        int dirty;
        if ((changed & 6) == 0) {
            // The int and long arguments are checked with Application and Context rather than
            // Intent.
            dirty = changed | (composerImpl.Application(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.Context(tint) ? 32 : 16;
        }
        if (composerImpl.Advanced(dirty & 1, (dirty & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The attribute is resolved again when attr's bits equal 4 or when Intent reports a
            // new context.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.Intent(context);
            Object value = composerImpl.Custom();
            EmptyMarker empty = Empty.Activity;
            if (invalid || value == empty) {
                // Resolve the theme attribute to a drawable resource id, -1 when unset
                value = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                composerImpl.i(value);
            }
            int resId = ((Number) value).intValue();
            // With no resource, the function returns before drawing, storing RenderCallback kind 1
            // instead of kind 0 so the scope still gets a lambda.
            if (resId == -1) {
                g04 scope = composerImpl.Repository();
                if (scope != null) {
                    scope.Application = new RenderCallback(attr, changed, 1, tint);
                }
                return;
            }
            ci3 painter = l23.Default(resId, 0, composerImpl);
            // Only tint's bits 32 rebuild the cached filter, so the filter object is reused while
            // tint is unchanged.
            boolean tintChanged = (dirty & 0x70) == 32;
            Object filterValue = composerImpl.Custom();
            if (tintChanged || filterValue == empty) {
                // 16L marks an unspecified tint: draw without a color filter
                if (tint == 16L) {
                    filterValue = null;
                } else {
                    filterValue = new hr(5, tint);
                }
                composerImpl.i(filterValue);
            }
            hr colorFilter = (hr) filterValue;
            BoxMeasurePolicies.Box(ComposeScreens.applyAlignedModifier(LayoutModifiers.size(EmptyModifier.INSTANCE, uf0.Manager), painter, null, jf0.Service, 0.0F, colorFilter, 22),
                    composerImpl, 0);
        } else {
            composerImpl.Optimized();
        }
        g04 scope = composerImpl.Repository();
        if (scope == null) {
            return;
        }
        // Kind 0 is used on the normal path, including when the body was skipped.
        scope.Application = new RenderCallback(attr, changed, 0, tint);
    }
}
