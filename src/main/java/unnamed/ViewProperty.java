/*
 * Float property adapter over an Android View, chosen by an integer code: 0 alpha, 1 scaleX, 2
 * scaleY, 3 rotation, 4 rotationX, and any other value rotationY. getValue and setValue use the
 * same mapping, so one instance reads and writes the same attribute.
 */
package unnamed;

import android.view.View;

public final class ViewProperty extends ComposeHelpers
{
    public final int property;
    
    public ViewProperty(final int property) {
        super();
        this.property = property;
    }
    
    /**
     * The target must be a View at runtime, or the cast throws ClassCastException.
     */
    @Override
    public final float getValue(final ViewTarget viewTarget) {
        switch (this.property) {
            default: {
                return ((View)viewTarget).getRotationY();
            }
            case 4: {
                return ((View)viewTarget).getRotationX();
            }
            case 3: {
                return ((View)viewTarget).getRotation();
            }
            case 2: {
                return ((View)viewTarget).getScaleY();
            }
            case 1: {
                return ((View)viewTarget).getScaleX();
            }
            case 0: {
                return ((View)viewTarget).getAlpha();
            }
        }
    }
    
    /**
     * Rotation values are in degrees and scale values are factors, as the View setters take them.
     */
    @Override
    public final void setValue(final ViewTarget viewTarget, final float n) {
        // Codes outside 0–4, such as 5 or -1, fall to rotationY here just as they do in getValue.
        switch (this.property) {
            default: {
                ((View)viewTarget).setRotationY(n);
                return;
            }
            case 4: {
                ((View)viewTarget).setRotationX(n);
                return;
            }
            case 3: {
                ((View)viewTarget).setRotation(n);
                return;
            }
            case 2: {
                ((View)viewTarget).setScaleY(n);
                return;
            }
            case 1: {
                ((View)viewTarget).setScaleX(n);
                return;
            }
            case 0: {
                ((View)viewTarget).setAlpha(n);
                return;
            }
        }
    }
}
