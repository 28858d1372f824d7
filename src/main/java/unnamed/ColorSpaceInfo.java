package unnamed;

/** A colour space: its name and the colour model ({@link ColorModels}) its components follow. */
public abstract class ColorSpaceInfo {
    public final String name;
    public final long model;

    protected ColorSpaceInfo(String name, long model) {
        this.name = name;
        this.model = model;
    }

    @Override
    public String toString() {
        return this.name + " (" + ColorModels.describe(this.model) + ")";
    }
}
