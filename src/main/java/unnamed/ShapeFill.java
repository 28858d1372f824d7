/*
 * Fill settings for a shape: whether fill is on, the Path fill type, two qc values and a flag.
 * Activity turns them into drawing content.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFill implements ff0 {
    public final qc Application;
    public final Path.FillType fillType;
    public final qc Fragment;
    public final boolean fillEnabled;
    public final boolean Context;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, qc fragmentValue, qc applicationValue, boolean contextFlag) {
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.Fragment = fragmentValue;
        this.Application = applicationValue;
        this.Context = contextFlag;
    }

    @Override
    public final ve0 Activity(zr2 drawable, nr2 source, wn layer) {
        return new p61(drawable, layer, this);
    }

    public String toString() {
        return "ShapeFill{color=, fillEnabled=" + fillEnabled + '}';
    }
}
