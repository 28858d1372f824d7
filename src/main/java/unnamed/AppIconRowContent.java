/*
 * Composes one row for an app: a padded, full-width row spaced by 12, holding a 40-size clipped
 * icon box, a weighted column with the label and package name, and a trailing icon. The icon is
 * read from the PackageManager by package name and kept in the composer's slot. It is read again
 * only when the package name changes or the slot is empty. A failed lookup stores null, and the
 * box then shows a container-colored square with the label's first letter. Each layout node is
 * opened and then given its measure policy, locals, key hash and modifier in the same order. After
 * its children, each node is closed with Preference(true).
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Locale;

public final class AppIconRowContent implements ComposeFunction3 {
    /**
     * first is read as the package name String, second as the label, cast to String where text is
     * drawn.
     */
    public final Pair appInfo;
    /**
     * Tint for the label, the package name (at 70% alpha) and the trailing icon.
     */
    public final long color;
    public final android.content.Context context;

    public AppIconRowContent(Pair appInfo, long color, android.content.Context context) {
        this.appInfo = appInfo;
        this.color = color;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        long color = this.color;
        android.content.Context context = this.context;
        ComposeScope scopeValue = (ComposeScope) scope;
        va0 composerValue = (va0) composer;
        int intValue = ((Number) changed).intValue();
        scopeValue.getClass();
        db0 composerImpl = (db0) composerValue;
        // When Advanced returns false, the whole body is skipped and Optimized is called instead;
        // for example changed 16 gives (16 & 17) == 16, so the second argument is false, while 17
        // gives true.
        if (composerImpl.Advanced(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // The same 12 serves as the row's padding on every side and as the gap between its
            // children.
            float f = 12;
            Modifier2 padded = Padding.Default(fullWidth, f);
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(f), Alignments.CenterVertically, composerImpl, 54);
            // The composer's compound key is folded to an int to be stored on the node through
            // SET_KEY_HASH.
            int hashCode = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity activity = composerImpl.Helper();
            Modifier2 rowModifier = ComposedModifiers.materialize(composerImpl, padded);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            // Updated chooses between building a new node from the constructor key (Manager) and
            // l() for the node already in the slot table.
            composerImpl.c();
            if (composerImpl.Updated) {
                composerImpl.Manager(constructor);
            } else {
                composerImpl.l();
            }
            // The order of these setters is repeated for every node below, ending with the
            // modifier.
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity);
            NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rowModifier);
            String packageName = (String) this.appInfo.first;
            Object label = this.appInfo.second;
            // Intent reports whether packageName differs from the value remembered at this
            // position, and Custom returns the cached slot value.
            boolean changedKey = composerImpl.Intent(packageName);
            Object cached = composerImpl.Custom();
            // The icon is looked up on first composition (slot still Empty) or after the package
            // name changes; otherwise the cached Drawable or cached null is reused.
            if (changedKey || cached == Empty.INSTANCE) {
                try {
                    // Any exception, such as a package that is not installed, is caught and leaves
                    // null.
                    cached = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Exception unused) {
                    cached = null;
                }
                // Null is cached as well, so a missing package is not looked up again until its
                // name changes.
                composerImpl.i(cached);
            }
            Drawable drawable = (Drawable) cached;
            // A 40-size frame clipped by the shape FontSize.INSTANCE; both branches below draw
            // inside it at the same size.
            Modifier2 iconFrame = ComposeHelpers.clip(LayoutModifiers.size(EmptyModifier.INSTANCE, 40), FontSize.INSTANCE);
            BoxAlignment center = Alignments.Center;
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity activity2 = composerImpl.Helper();
            Modifier2 boxModifier = ComposedModifiers.materialize(composerImpl, iconFrame);
            keys.getClass();
            ComposeKey constructor2 = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
                composerImpl.Manager(constructor2);
            } else {
                composerImpl.l();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity2);
            NodeUpdater.set(composerImpl, hashCode2, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, boxModifier);
            // The two branches use different group keys so the composer keeps their slots apart
            // when the icon appears or disappears.
            if (drawable != null) {
                composerImpl.Polished(37874844);
                // The label is passed as the image's description.
                y13.Service(drawable, (String) label, LayoutModifiers.size(EmptyModifier.INSTANCE, 40), composerImpl);
                composerImpl.Preference(false);
            } else {
                composerImpl.Polished(38292197);
                Modifier2 placeholderSize = LayoutModifiers.size(EmptyModifier.INSTANCE, 40);
                CoroutineBuilderScope colorsLocal = ColorScheme2.LocalColors;
                // The placeholder square is filled with the theme's containerColor taken from
                // LocalColors.
                Modifier2 placeholder = ThermalComposables.background(placeholderSize, ((ColorSet) composerImpl.consume(colorsLocal)).containerColor, ThermalComposables.DefaultShape);
                MeasurePolicy4 placeholderPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode3 = Long.hashCode(composerImpl.Modified);
                androidx.compose.runtime.internal.Activity activity3 = composerImpl.Helper();
                Modifier2 placeholderModifier = ComposedModifiers.materialize(composerImpl, placeholder);
                composerImpl.c();
                if (composerImpl.Updated) {
                    composerImpl.Manager(constructor2);
                } else {
                    composerImpl.l();
                }
                NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), placeholderPolicy);
                NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity3);
                // Same key-hash and apply steps as above, done in one call.
                NodeUpdater.setAndApply(hashCode3, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, placeholderModifier);
                // First character of the label upper-cased with Locale.ROOT, so casing does not
                // depend on the device language; "maps" gives "M", and an empty label gives "".
                String upperCase = TextFunctionsKt.take(1, (String) label).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                HashableObject titleStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalTheme)).titleStyle;
                // The letter is drawn bold in the theme's title style and contentColor.
                TextComposable2.text(upperCase, null, ((ColorSet) composerImpl.consume(colorsLocal)).contentColor, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                // Preference(true) closes the placeholder box node, and Preference(false) ends the
                // branch group.
                composerImpl.Preference(true);
                composerImpl.Preference(false);
            }
            // Closes the 40-size icon frame.
            composerImpl.Preference(true);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the column take the width left after the icon frame
            // and the trailing icon.
            WeightModifier weight = new WeightModifier(1.0f, true);
            // Children stack from the top and align to the start.
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Start, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity activity4 = composerImpl.Helper();
            Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, weight);
            composerImpl.c();
            if (composerImpl.Updated) {
                composerImpl.Manager(constructor2);
            } else {
                composerImpl.l();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity4);
            NodeUpdater.setAndApply(hashCode4, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, columnModifier);
            // The label is drawn in color with the Medium role.
            TextComposable2.text((String) label, null, color, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
            HashableObject labelStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalTheme)).labelStyle;
            // The package name is drawn at 0.7 alpha of the same color in the theme's label style.
            TextComposable2.text(packageName, null, ColorValue2.withAlpha(0.7f, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            // Closes the column.
            composerImpl.Preference(true);
            // The trailing icon is tinted with color.
            IconComposable.render(LazyItemsUtil.trailingIcon(), null, null, color, composerImpl, 48, 4);
            // Closes the row opened at the start.
            composerImpl.Preference(true);
        } else {
            composerImpl.Optimized();
        }
        return Unit.INSTANCE;
    }
}
