/*
 * Holds a full color scheme as final long colors plus one TextStyle, with value semantics over
 * them. copy builds a new scheme in which the sentinel 16 for a color, or null for the style,
 * keeps the current value, so callers change a few roles and inherit the rest. equals and hashCode
 * walk every field in the constructor's parameter order. The two state methods at the end pick one
 * stored color from enabled, hovered and pressed flags. No instance changes after construction;
 * every variation is a new object from copy.
 */
package unnamed;

public final class ColorScheme3 {
    /**
     * Each color is a long compared with ColorValue2.areEqual in equals and folded with
     * HashMixer.mix in hashCode. This class never inspects the bits beyond the sentinel 16 in
     * copy.
     */
    public final long background;
    public final long error;
    public final long errorContainer;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onPrimaryFixed;
    public final long onSecondary;
    public final long onSecondaryContainer;
    /**
     * secondaryFixed, onSecondaryFixed, tertiaryFixed and onTertiaryFixed are the four colors
     * suffixColor_XeAY9LY$material3 chooses among.
     */
    public final long onSecondaryFixed;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long onTertiaryFixed;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long primaryFixed;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long secondaryFixed;
    public final long surface;
    public final long surfaceBright;
    /**
     * surfaceContainer, surfaceContainerLow, surfaceContainerHigh and surfaceContainerLowest feed
     * supportingTextColor_XeAY9LY$material3; surfaceContainerHighest is not among them.
     */
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long surfaceTint;
    public final long surfaceVariant;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long tertiaryFixed;
    /**
     * The only non-color member. In every parameter list, and in equals and hashCode, it sits
     * between tertiary and onTertiary rather than at an end.
     */
    public final TextStyle textStyle;

    /**
     * Parameter order differs from field declaration order and places textStyle eleventh, right
     * after tertiary. Every other parameter is a long, so two swapped colors compile without error
     * and only show up as wrong colors. copy, equals and hashCode follow this same order, so a new
     * field has to be inserted at the same place in all four.
     */
    public ColorScheme3(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, TextStyle textStyle, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, long error, long onError, long errorContainer, long onErrorContainer, long inverseSurface, long inverseOnSurface, long surfaceTint, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerLow, long surfaceContainerLowest, long surfaceContainerHigh, long surfaceContainerHighest, long scrim, long primaryFixed, long onPrimaryFixed, long secondaryFixed, long onSecondaryFixed, long tertiaryFixed, long onTertiaryFixed) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.textStyle = textStyle;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.surfaceTint = surfaceTint;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.scrim = scrim;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.secondaryFixed = secondaryFixed;
        this.onSecondaryFixed = onSecondaryFixed;
        this.tertiaryFixed = tertiaryFixed;
        this.onTertiaryFixed = onTertiaryFixed;
    }

    /** Returns a copy in which every color equal to 16 (unspecified) and a null text style keep this instance's values. */
    public final ColorScheme3 copy(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, TextStyle textStyle, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, long error, long onError, long errorContainer, long onErrorContainer, long inverseSurface, long inverseOnSurface, long surfaceTint, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerLow, long surfaceContainerLowest, long surfaceContainerHigh, long surfaceContainerHighest, long scrim, long primaryFixed, long onPrimaryFixed, long secondaryFixed, long onSecondaryFixed, long tertiaryFixed, long onTertiaryFixed) {
        // Passing 16 keeps this scheme's color, and any other value replaces it. For example,
        // copy(P, 16, 16, …, null, …) with every other color argument 16 returns a scheme equal to
        // this one except that primary is P. It follows that the value 16 itself can never be
        // written into a field through copy.
        long newPrimary = primary != 16 ? primary : this.primary;
        long newOnPrimary = onPrimary != 16 ? onPrimary : this.onPrimary;
        long newPrimaryContainer = primaryContainer != 16 ? primaryContainer : this.primaryContainer;
        long newOnPrimaryContainer = onPrimaryContainer != 16 ? onPrimaryContainer : this.onPrimaryContainer;
        long newInversePrimary = inversePrimary != 16 ? inversePrimary : this.inversePrimary;
        long newSecondary = secondary != 16 ? secondary : this.secondary;
        // From here the test is written as == 16 with the branches swapped; the rule is the same
        // as in the lines above.
        long newOnSecondary = onSecondary == 16 ? this.onSecondary : onSecondary;
        long newSecondaryContainer = secondaryContainer == 16 ? this.secondaryContainer : secondaryContainer;
        long newOnSecondaryContainer = onSecondaryContainer == 16 ? this.onSecondaryContainer : onSecondaryContainer;
        long newTertiary = tertiary == 16 ? this.tertiary : tertiary;
        // A null style keeps the current one, so copy cannot clear textStyle; only the constructor
        // can set it to null.
        if (textStyle == null) {
            textStyle = this.textStyle;
        }
        long newOnTertiary = onTertiary == 16 ? this.onTertiary : onTertiary;
        long newTertiaryContainer = tertiaryContainer == 16 ? this.tertiaryContainer : tertiaryContainer;
        long newOnTertiaryContainer = onTertiaryContainer == 16 ? this.onTertiaryContainer : onTertiaryContainer;
        long newBackground = background == 16 ? this.background : background;
        long newOnBackground = onBackground == 16 ? this.onBackground : onBackground;
        long newSurface = surface == 16 ? this.surface : surface;
        long newOnSurface = onSurface == 16 ? this.onSurface : onSurface;
        long newSurfaceVariant = surfaceVariant == 16 ? this.surfaceVariant : surfaceVariant;
        long newOnSurfaceVariant = onSurfaceVariant == 16 ? this.onSurfaceVariant : onSurfaceVariant;
        long newOutline = outline == 16 ? this.outline : outline;
        long newOutlineVariant = outlineVariant == 16 ? this.outlineVariant : outlineVariant;
        long newError = error == 16 ? this.error : error;
        long newOnError = onError == 16 ? this.onError : onError;
        long newErrorContainer = errorContainer == 16 ? this.errorContainer : errorContainer;
        long newOnErrorContainer = onErrorContainer == 16 ? this.onErrorContainer : onErrorContainer;
        long newInverseSurface = inverseSurface == 16 ? this.inverseSurface : inverseSurface;
        long newInverseOnSurface = inverseOnSurface == 16 ? this.inverseOnSurface : inverseOnSurface;
        long newSurfaceTint = surfaceTint == 16 ? this.surfaceTint : surfaceTint;
        long newSurfaceBright = surfaceBright == 16 ? this.surfaceBright : surfaceBright;
        long newSurfaceDim = surfaceDim == 16 ? this.surfaceDim : surfaceDim;
        long newSurfaceContainer = surfaceContainer == 16 ? this.surfaceContainer : surfaceContainer;
        long newSurfaceContainerLow = surfaceContainerLow == 16 ? this.surfaceContainerLow : surfaceContainerLow;
        long newSurfaceContainerLowest = surfaceContainerLowest == 16 ? this.surfaceContainerLowest : surfaceContainerLowest;
        long newSurfaceContainerHigh = surfaceContainerHigh == 16 ? this.surfaceContainerHigh : surfaceContainerHigh;
        long newSurfaceContainerHighest = surfaceContainerHighest == 16 ? this.surfaceContainerHighest : surfaceContainerHighest;
        long newScrim = scrim == 16 ? this.scrim : scrim;
        long newPrimaryFixed = primaryFixed == 16 ? this.primaryFixed : primaryFixed;
        long newOnPrimaryFixed = onPrimaryFixed == 16 ? this.onPrimaryFixed : onPrimaryFixed;
        long newSecondaryFixed = secondaryFixed == 16 ? this.secondaryFixed : secondaryFixed;
        long newOnSecondaryFixed = onSecondaryFixed == 16 ? this.onSecondaryFixed : onSecondaryFixed;
        long newTertiaryFixed = tertiaryFixed == 16 ? this.tertiaryFixed : tertiaryFixed;
        long newOnTertiaryFixed = onTertiaryFixed == 16 ? this.onTertiaryFixed : onTertiaryFixed;
        // Results go back in constructor order, with textStyle still eleventh, and this instance
        // is left as it was.
        return new ColorScheme3(newPrimary, newOnPrimary, newPrimaryContainer, newOnPrimaryContainer, newInversePrimary, newSecondary, newOnSecondary, newSecondaryContainer, newOnSecondaryContainer, newTertiary, textStyle, newOnTertiary, newTertiaryContainer, newOnTertiaryContainer, newBackground, newOnBackground, newSurface, newOnSurface, newSurfaceVariant, newOnSurfaceVariant, newOutline, newOutlineVariant, newError, newOnError, newErrorContainer, newOnErrorContainer, newInverseSurface, newInverseOnSurface, newSurfaceTint, newSurfaceBright, newSurfaceDim, newSurfaceContainer, newSurfaceContainerLow, newSurfaceContainerLowest, newSurfaceContainerHigh, newSurfaceContainerHighest, newScrim, newPrimaryFixed, newOnPrimaryFixed, newSecondaryFixed, newOnSecondaryFixed, newTertiaryFixed, newOnTertiaryFixed);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut skips the field-by-field comparison when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // Rejects null and any object that is not a ColorScheme3 before the cast below.
        if (obj == null || !(obj instanceof ColorScheme3)) {
            return false;
        }
        ColorScheme3 colorScheme3 = (ColorScheme3) obj;
        // Compares colors with ColorValue2.areEqual and the style with ObjectUtils.equal, in
        // constructor order, stopping at the first difference. This list and hashCode must cover
        // the same fields, or equal schemes could hash differently.
        return ColorValue2.areEqual(this.primary, colorScheme3.primary) && ColorValue2.areEqual(this.onPrimary, colorScheme3.onPrimary) && ColorValue2.areEqual(this.primaryContainer, colorScheme3.primaryContainer) && ColorValue2.areEqual(this.onPrimaryContainer, colorScheme3.onPrimaryContainer) && ColorValue2.areEqual(this.inversePrimary, colorScheme3.inversePrimary) && ColorValue2.areEqual(this.secondary, colorScheme3.secondary) && ColorValue2.areEqual(this.onSecondary, colorScheme3.onSecondary) && ColorValue2.areEqual(this.secondaryContainer, colorScheme3.secondaryContainer) && ColorValue2.areEqual(this.onSecondaryContainer, colorScheme3.onSecondaryContainer) && ColorValue2.areEqual(this.tertiary, colorScheme3.tertiary) && ObjectUtils.equal(this.textStyle, colorScheme3.textStyle) && ColorValue2.areEqual(this.onTertiary, colorScheme3.onTertiary) && ColorValue2.areEqual(this.tertiaryContainer, colorScheme3.tertiaryContainer) && ColorValue2.areEqual(this.onTertiaryContainer, colorScheme3.onTertiaryContainer) && ColorValue2.areEqual(this.background, colorScheme3.background) && ColorValue2.areEqual(this.onBackground, colorScheme3.onBackground) && ColorValue2.areEqual(this.surface, colorScheme3.surface) && ColorValue2.areEqual(this.onSurface, colorScheme3.onSurface) && ColorValue2.areEqual(this.surfaceVariant, colorScheme3.surfaceVariant) && ColorValue2.areEqual(this.onSurfaceVariant, colorScheme3.onSurfaceVariant) && ColorValue2.areEqual(this.outline, colorScheme3.outline) && ColorValue2.areEqual(this.outlineVariant, colorScheme3.outlineVariant) && ColorValue2.areEqual(this.error, colorScheme3.error) && ColorValue2.areEqual(this.onError, colorScheme3.onError) && ColorValue2.areEqual(this.errorContainer, colorScheme3.errorContainer) && ColorValue2.areEqual(this.onErrorContainer, colorScheme3.onErrorContainer) && ColorValue2.areEqual(this.inverseSurface, colorScheme3.inverseSurface) && ColorValue2.areEqual(this.inverseOnSurface, colorScheme3.inverseOnSurface) && ColorValue2.areEqual(this.surfaceTint, colorScheme3.surfaceTint) && ColorValue2.areEqual(this.surfaceBright, colorScheme3.surfaceBright) && ColorValue2.areEqual(this.surfaceDim, colorScheme3.surfaceDim) && ColorValue2.areEqual(this.surfaceContainer, colorScheme3.surfaceContainer) && ColorValue2.areEqual(this.surfaceContainerLow, colorScheme3.surfaceContainerLow) && ColorValue2.areEqual(this.surfaceContainerLowest, colorScheme3.surfaceContainerLowest) && ColorValue2.areEqual(this.surfaceContainerHigh, colorScheme3.surfaceContainerHigh) && ColorValue2.areEqual(this.surfaceContainerHighest, colorScheme3.surfaceContainerHighest) && ColorValue2.areEqual(this.scrim, colorScheme3.scrim) && ColorValue2.areEqual(this.primaryFixed, colorScheme3.primaryFixed) && ColorValue2.areEqual(this.onPrimaryFixed, colorScheme3.onPrimaryFixed) && ColorValue2.areEqual(this.secondaryFixed, colorScheme3.secondaryFixed) && ColorValue2.areEqual(this.onSecondaryFixed, colorScheme3.onSecondaryFixed) && ColorValue2.areEqual(this.tertiaryFixed, colorScheme3.tertiaryFixed) && ColorValue2.areEqual(this.onTertiaryFixed, colorScheme3.onTertiaryFixed);
    }

    @Override
    public final int hashCode() {
        int i = Color2.stableFlag;
        // A 31-based fold. primary seeds the hash, and each following color is mixed in by
        // HashMixer.mix in the order equals uses.
        int hash = Long.hashCode(this.primary) * 31;
        hash = HashMixer.mix(hash, 31, this.onPrimary);
        hash = HashMixer.mix(hash, 31, this.primaryContainer);
        hash = HashMixer.mix(hash, 31, this.onPrimaryContainer);
        hash = HashMixer.mix(hash, 31, this.inversePrimary);
        hash = HashMixer.mix(hash, 31, this.secondary);
        hash = HashMixer.mix(hash, 31, this.onSecondary);
        hash = HashMixer.mix(hash, 31, this.secondaryContainer);
        hash = HashMixer.mix(hash, 31, this.onSecondaryContainer);
        hash = HashMixer.mix(hash, 31, this.tertiary);
        // The style is folded in by hand between tertiary and onTertiary. Its hashCode is called
        // directly, so hashing needs a non-null textStyle.
        hash = (this.textStyle.hashCode() + hash) * 31;
        hash = HashMixer.mix(hash, 31, this.onTertiary);
        hash = HashMixer.mix(hash, 31, this.tertiaryContainer);
        hash = HashMixer.mix(hash, 31, this.onTertiaryContainer);
        hash = HashMixer.mix(hash, 31, this.background);
        hash = HashMixer.mix(hash, 31, this.onBackground);
        hash = HashMixer.mix(hash, 31, this.surface);
        hash = HashMixer.mix(hash, 31, this.onSurface);
        hash = HashMixer.mix(hash, 31, this.surfaceVariant);
        hash = HashMixer.mix(hash, 31, this.onSurfaceVariant);
        hash = HashMixer.mix(hash, 31, this.outline);
        hash = HashMixer.mix(hash, 31, this.outlineVariant);
        hash = HashMixer.mix(hash, 31, this.error);
        hash = HashMixer.mix(hash, 31, this.onError);
        hash = HashMixer.mix(hash, 31, this.errorContainer);
        hash = HashMixer.mix(hash, 31, this.onErrorContainer);
        hash = HashMixer.mix(hash, 31, this.inverseSurface);
        hash = HashMixer.mix(hash, 31, this.inverseOnSurface);
        hash = HashMixer.mix(hash, 31, this.surfaceTint);
        hash = HashMixer.mix(hash, 31, this.surfaceBright);
        hash = HashMixer.mix(hash, 31, this.surfaceDim);
        hash = HashMixer.mix(hash, 31, this.surfaceContainer);
        hash = HashMixer.mix(hash, 31, this.surfaceContainerLow);
        hash = HashMixer.mix(hash, 31, this.surfaceContainerLowest);
        hash = HashMixer.mix(hash, 31, this.surfaceContainerHigh);
        hash = HashMixer.mix(hash, 31, this.surfaceContainerHighest);
        hash = HashMixer.mix(hash, 31, this.scrim);
        hash = HashMixer.mix(hash, 31, this.primaryFixed);
        hash = HashMixer.mix(hash, 31, this.onPrimaryFixed);
        hash = HashMixer.mix(hash, 31, this.secondaryFixed);
        hash = HashMixer.mix(hash, 31, this.onSecondaryFixed);
        hash = HashMixer.mix(hash, 31, this.tertiaryFixed);
        // The last color is added without a further multiply, closing the fold. For example, a
        // running hash of 10 and a Long.hashCode of 3 for onTertiaryFixed give 13.
        return Long.hashCode(this.onTertiaryFixed) + hash;
    }

    /**
     * Checks run in a fixed precedence: disabled beats hovered, which beats pressed. Disabled
     * gives tertiaryFixed whatever the other flags say, and enabled and hovered gives
     * onTertiaryFixed even while pressed. Enabled and only pressed gives secondaryFixed, and
     * enabled with neither flag gives onSecondaryFixed.
     */
    public final long suffixColor_XeAY9LY$material3(boolean enabled, boolean isHovered, boolean isPressed) {
        long j;
        if (!enabled) {
            j = this.tertiaryFixed;
        } else if (isHovered) {
            j = this.onTertiaryFixed;
        } else if (isPressed) {
            j = this.secondaryFixed;
        } else {
            j = this.onSecondaryFixed;
        }
        return j;
    }

    /**
     * Same precedence as suffixColor_XeAY9LY$material3, over the surface container tones. Disabled
     * gives surfaceContainerLowest, enabled and hovered gives surfaceContainerHigh, enabled and
     * only pressed gives surfaceContainer, and enabled and idle gives surfaceContainerLow.
     */
    public final long supportingTextColor_XeAY9LY$material3(boolean enabled, boolean isHovered, boolean isPressed) {
        long j;
        if (!enabled) {
            j = this.surfaceContainerLowest;
        } else if (isHovered) {
            j = this.surfaceContainerHigh;
        } else if (isPressed) {
            j = this.surfaceContainer;
        } else {
            j = this.surfaceContainerLow;
        }
        return j;
    }
}
