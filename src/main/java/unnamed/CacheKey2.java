/*
 * Value key built from a Context, a DensityScale, a packed long and a KeyPart, with equality and
 * hashing over exactly those four fields. The density and padding fields only alias densityScale
 * and keyPart, so they add nothing to equals or hashCode.
 */
package unnamed;

import android.content.Context;

public final class CacheKey2 {

    public final Context context;

    public final DensityScale densityScale;

    public final long value;

    public final KeyPart keyPart;

    /** densityScale under the name the overscroll effect's remember reads it by (ValueHolderFactory). */
    public final DensityScale density;

    /** keyPart under the name the overscroll effect's remember reads it by (ValueHolderFactory). */
    public final KeyPart padding;

    public CacheKey2(Context context, DensityScale densityScale, long value, KeyPart keyPart) {
        this.context = context;
        this.densityScale = densityScale;
        this.value = value;
        this.keyPart = keyPart;
        // These aliases hold the same references, so density always equals densityScale and
        // padding always equals keyPart.
        this.density = densityScale;
        this.padding = keyPart;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument yields a null class and so false, and the exact class comparison rejects
        // any other type.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!CacheKey2.class.equals(cls)) {
            return false;
        }
        CacheKey2 other = (CacheKey2) obj;
        if (!ValueChecks.areEqual(this.context, other.context)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.densityScale, other.densityScale)) {
            return false;
        }
        if (!ColorValue2.areEqual(this.value, other.value)) {
            return false;
        }
        return ValueChecks.areEqual(this.keyPart, other.keyPart);
    }

    @Override
    public int hashCode() {
        // The hash is a 31-multiplier chain: context, then densityScale, then the long folded in
        // by HashUtils.mix, then keyPart added last.
        int contextHash = this.context.hashCode() * 31;
        int densityHash = (this.densityScale.hashCode() + contextHash) * 31;
        int seed = ColorValue2.hashSeed;
        int valueHash = HashUtils.mix(densityHash, 31, this.value);
        return this.keyPart.hashCode() + valueHash;
    }
}
