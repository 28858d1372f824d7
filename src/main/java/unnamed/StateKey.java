/*
 * Wraps a text layout input so it can act as a map or cache key, with equality and hashing
 * computed from its contents rather than its identity. equals and hashCode both use the same ten
 * fields of the input. hashCode expands the style into its paragraph style, structure and platform
 * style parts and folds them in with the usual multiply-by-31 chain.
 */
package unnamed;

public final class StateKey {
    public final b15 input;

    public StateKey(b15 textLayoutInput) {
        this.input = textLayoutInput;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true, while a non-StateKey or any field mismatch
        // falls through to false.
        if (this != obj) {
            if (obj instanceof StateKey) {
                b15 textLayoutInput = this.input;
                b15 other = ((StateKey) obj).input;
                // Checks run in order and stop at the first mismatch. Application, Context,
                // Intent, Handler and Thread use ==, so any object-typed ones among them are
                // compared by reference.
                if (ObjectUtils.equal(textLayoutInput.Activity, other.Activity)
                        && textLayoutInput.Service.layoutEquals(other.Service)
                        && ObjectUtils.equal(textLayoutInput.Fragment, other.Fragment)
                        && textLayoutInput.Application == other.Application
                        && textLayoutInput.Context == other.Context
                        && textLayoutInput.Intent == other.Intent
                        && ObjectUtils.equal(textLayoutInput.Bundle, other.Bundle)
                        && textLayoutInput.Handler == other.Handler
                        && textLayoutInput.Thread == other.Thread
                        && PackedLongs.equal(textLayoutInput.Manager, other.Manager)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        b15 textLayoutInput = this.input;
        // The text hash is held back here and added only after the style parts, together with the
        // platform style hash.
        int textHash = textLayoutInput.Activity.hashCode() * 31;
        HashableObject hashableObject = textLayoutInput.Service;
        // Each nullable style field adds 0 when null before the running total is multiplied by 31.
        // For example, a packed size of 0 gives sizeHash 0, and a null color role then leaves
        // colorHash at 0 * 31 = 0.
        fp4 paragraphStyle = hashableObject.paragraphStyle;
        UnitType[] unitTypes = UnitTypeTable.types;
        int sizeHash = Long.hashCode(paragraphStyle.Service) * 31;
        ColorRole colorRole = paragraphStyle.Fragment;
        int colorHash = (sizeHash + (colorRole != null ? colorRole.value : 0)) * 31;
        ec1 fontWeight = paragraphStyle.Application;
        int weightHash = (colorHash + (fontWeight != null ? Integer.hashCode(fontWeight.Activity) : 0)) * 31;
        fc1 fontStyle = paragraphStyle.Context;
        int styleHash = (weightHash + (fontStyle != null ? Integer.hashCode(fontStyle.Activity) : 0)) * 31;
        FontFamilies fontFamilies = paragraphStyle.Intent;
        int familyHash = (styleHash + (fontFamilies != null ? fontFamilies.hashCode() : 0)) * 31;
        String str = paragraphStyle.Bundle;
        // The Bundle string is added to the chain, then FragmentOperationUtils.mix folds in the
        // Handler value with multiplier 31.
        int spacingHash = FragmentOperationUtils.mix((familyHash + (str != null ? str.hashCode() : 0)) * 31, 31, paragraphStyle.Handler);
        fo baselineShift = paragraphStyle.Thread;
        int shiftHash = (spacingHash + (baselineShift != null ? Float.hashCode(baselineShift.Activity) : 0)) * 31;
        k05 textIndent = paragraphStyle.Manager;
        int indentHash = (shiftHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        vp2 lineHeightStyle = paragraphStyle.Helper;
        int lineStyleHash = (indentHash + (lineHeightStyle != null ? lineHeightStyle.Settings.hashCode() : 0)) * 31;
        long packedValue = paragraphStyle.Util;
        int defaultValue = ColorTokens.defaultValue;
        int packedHash = FragmentOperationUtils.mix(lineStyleHash, 31, packedValue);
        ym3 spanStyle = paragraphStyle.Preference;
        int spanHash = (packedHash + (spanStyle != null ? spanStyle.hashCode() : 0)) * 31;
        ParagraphStructureStyle paragraphStructureStyle = hashableObject.structure;
        int structureHash = (paragraphStructureStyle.hashCode() + spanHash) * 31;
        dn3 platformTextStyle = hashableObject.platformStyle;
        int platformHash = (structureHash + (platformTextStyle != null ? platformTextStyle.hashCode() : 0) + textHash) * 31;
        // Fragment goes through mixObject and Application is added directly. Context then goes
        // through mixBoolean, and Intent through GeneralUtils.mixInt.
        int softWrapHash = FragmentOperationUtils.mixBoolean((FragmentOperationUtils.mixObject(textLayoutInput.Fragment, platformHash, 31) + textLayoutInput.Application) * 31, textLayoutInput.Context, 31);
        int overflowHash = GeneralUtils.mixInt(textLayoutInput.Intent, softWrapHash, 31);
        int bundleHash = (textLayoutInput.Bundle.hashCode() + overflowHash) * 31;
        int handlerHash = (textLayoutInput.Handler.hashCode() + bundleHash) * 31;
        int threadHash = (textLayoutInput.Thread.hashCode() + handlerHash) * 31;
        // The Manager long closes the chain with no final multiply by 31.
        return Long.hashCode(textLayoutInput.Manager) + threadHash;
    }
}
