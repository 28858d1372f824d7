package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Shape data: a start point (Service), the cubic segments that follow it (Activity, of
 * {@link ShapeVertex}) and whether the shape is closed (Fragment).
 */
public final class dh4 {
    public final ArrayList Activity;
    public PointF Service;
    public boolean Fragment;

    public dh4() {
        this.Activity = new ArrayList();
    }

    public dh4(PointF initialPoint, boolean closed, List curves) {
        this.Service = initialPoint;
        this.Fragment = closed;
        this.Activity = new ArrayList(curves);
    }

    /** Sets the start point, creating it on first use. */
    public final void Activity(float x, float y) {
        if (this.Service == null) {
            this.Service = new PointF();
        }
        this.Service.set(x, y);
    }
}
