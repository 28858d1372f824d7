/*
 * Immutable description of a GPU: vendor, renderer, frequency bounds, the list of available
 * frequencies and the power-level count, with value-based equality, hashing and text form. No
 * OpenGL version is stored; hashCode and toString use the fixed text "Unknown" in its place.
 */
package unnamed;

import java.util.List;

public final class GpuStaticInfo {
    public final String vendor;

    public final String renderer;
    public final int minFreq;
    public final int maxFreq;
    public final List availableFreqs;
    public final int numPwrLevels;

    public GpuStaticInfo(String vendor, String renderer, int minFreq, int maxFreq, List availableFreqs, int numPwrLevels) {
        // getClass() only serves as a null check on renderer and availableFreqs; vendor is not
        // checked here.
        renderer.getClass();
        availableFreqs.getClass();
        this.vendor = vendor;
        this.renderer = renderer;
        this.minFreq = minFreq;
        this.maxFreq = maxFreq;
        this.availableFreqs = availableFreqs;
        this.numPwrLevels = numPwrLevels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GpuStaticInfo)) return false;
        GpuStaticInfo that = (GpuStaticInfo) other;
        // All six stored fields must match; the list is compared with its own equals, which for
        // ordinary lists also compares element order.
        return this.vendor.equals(that.vendor) &&
                Equality.areEqual(this.renderer, that.renderer) &&
                this.minFreq == that.minFreq &&
                this.maxFreq == that.maxFreq &&
                Equality.areEqual(this.availableFreqs, that.availableFreqs) &&
                this.numPwrLevels == that.numPwrLevels;
    }

    @Override
    public int hashCode() {
        int hash = vendor.hashCode();
        hash = 31 * hash + renderer.hashCode();
        // the fixed openglVersion value "Unknown"
        hash = 31 * hash + "Unknown".hashCode();
        // The constant term is the same for every instance, so equal objects still get equal
        // hashes.
        hash = 31 * hash + Integer.hashCode(minFreq);
        hash = 31 * hash + Integer.hashCode(maxFreq);
        hash = 31 * hash + availableFreqs.hashCode();
        hash = 31 * hash + Integer.hashCode(numPwrLevels);
        return hash;
    }

    @Override
    public String toString() {
        return "GPUStaticInfo(vendor=" + vendor + ", renderer=" + renderer + ", openglVersion=" + "Unknown" + ", minFreq=" + minFreq + ", maxFreq=" + maxFreq + ", availableFreqs=" + availableFreqs + ", numPwrLevels=" + numPwrLevels + ")";
    }
}
