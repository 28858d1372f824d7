/*
 * Keeps a paint's drop shadow in step with five animated values: colour, alpha, angle, distance
 * and radius. The constructor creates one animation node per value from the effect's providers,
 * subscribes this object to it and registers it with host. Service() marks the shadow stale and
 * forwards the call to the outer listener, and Activity(paint) recomputes the shadow layer only
 * while it is stale.
 */
package unnamed;

import android.graphics.Color;

public final class ShadowEffect implements ConfigPair2 {
    public final Object Activity;
    public final ColorValue2 Service;
    public final ColorValue2 Fragment;
    public final ColorValue2 Application;
    public final ColorValue2 Context;
    public final ColorValue2 Intent;
    /**
     * Dirty flag. It starts true, so the first Activity call always applies a shadow.
     */
    public boolean Bundle = true;

    public ShadowEffect(ConfigPair2 listener, Listener host, Holder effect) {
        this.Activity = listener;
        AnimationNode color = ((Provider1) effect.Service).Activity();
        this.Service = (ColorValue2) color;
        color.Activity(this);
        host.Intent(color);
        AnimationNode alpha = ((Provider2) effect.Fragment).Activity();
        this.Fragment = (ColorValue2) alpha;
        alpha.Activity(this);
        host.Intent(alpha);
        AnimationNode angle = ((Provider2) effect.Application).Activity();
        this.Application = (ColorValue2) angle;
        angle.Activity(this);
        host.Intent(angle);
        AnimationNode distance = ((Provider2) effect.Context).Activity();
        this.Context = (ColorValue2) distance;
        distance.Activity(this);
        host.Intent(distance);
        AnimationNode radius = ((Provider2) effect.Intent).Activity();
        this.Intent = (ColorValue2) radius;
        radius.Activity(this);
        host.Intent(radius);
    }

    public final void Activity(Shadowed paint) {
        if (!this.Bundle) {
            return;
        }
        this.Bundle = false;
        // Converts the angle from degrees to radians. With angle 0 and distance 10, the x offset
        // is 0 and the y offset is cos(π)·10 = -10. With angle 90, the x offset is 10 and the y
        // offset is about 0.
        double radians = ((Float) this.Application.Application()).floatValue() * 0.017453292519943295d;
        float floatValue = ((Float) this.Context.Application()).floatValue();
        float sin = (float) Math.sin(radians) * floatValue;
        float cos = (float) Math.cos(radians + 3.141592653589793d) * floatValue;
        int intValue = ((Integer) this.Service.Application()).intValue();
        // The colour keeps the RGB of the animated colour but takes its alpha from the rounded
        // alpha value.
        int argb = Color.argb(Math.round(((Float) this.Fragment.Application()).floatValue()), Color.red(intValue), Color.green(intValue), Color.blue(intValue));
        paint.setShadowLayer(((Float) this.Intent.Application()).floatValue(), sin, cos, argb);
    }

    @Override
    public final void Service() {
        this.Bundle = true;
        ((ConfigPair2) this.Activity).Service();
    }
}
