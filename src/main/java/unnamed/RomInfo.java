package unnamed;

import java.util.Objects;

/**
 * What the ROM pages show about the installed ROM: its name, the Android version and the build,
 * and whether it is a Shimoku ROM. Compared by value, as the UI state that holds it is.
 */
public final class RomInfo {
    public final String romName;
    public final String androidVersion;
    public final String buildInfo;
    public final boolean isShimokuRom;

    public RomInfo(String romName, String androidVersion, String buildInfo, boolean isShimokuRom) {
        this.romName = romName;
        this.androidVersion = androidVersion;
        this.buildInfo = buildInfo;
        this.isShimokuRom = isShimokuRom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RomInfo)) return false;
        RomInfo other = (RomInfo) obj;
        return Objects.equals(romName, other.romName) && Objects.equals(androidVersion, other.androidVersion)
                && Objects.equals(buildInfo, other.buildInfo) && isShimokuRom == other.isShimokuRom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(romName, androidVersion, buildInfo, isShimokuRom);
    }

    @Override
    public String toString() {
        return "RomInfo(romName=" + romName + ", androidVersion=" + androidVersion + ", buildInfo=" + buildInfo + ", isShimokuRom=" + isShimokuRom + ")";
    }
}
