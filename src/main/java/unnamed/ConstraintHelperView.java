/*
 * A constraint-layout helper view that can copy its own visibility and elevation onto the views it
 * references. init reads the styled attributes once to set two opt-in flags. onAttachedToWindow
 * then looks each referenced id up in the parent container and applies the flagged values to the
 * views it finds. Later visibility or elevation changes, and each pre-layout pass, re-run applyTo
 * against the parent ConstraintLayout.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintHelperView extends ConstraintHelperBase {
    /**
     * Both flags stay false unless init finds their attribute, and then onAttachedToWindow leaves
     * the referenced views untouched.
     */
    public boolean useElevation;
    public boolean useVisibility;

    public ConstraintHelperView(android.content.Context context) {
        super(context);
    }

    public ConstraintHelperView(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintHelperView(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(AttributeSet attrs) {
        super.init(attrs);
        if(attrs != null) {
            TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, Styleables.ConstraintHelper);
            int indexCount = typedArray.getIndexCount();
            for(int i = 0; i < indexCount; ++i) {
                int attr = typedArray.getIndex(i);
                // Only the presence of each attribute index matters; its value is never read.
                if(attr == 6) {
                    this.useVisibility = true;
                }
                else if(attr == 22) {
                    this.useElevation = true;
                }
            }
            // Recycling hands the TypedArray back, so it must not be read after this line.
            typedArray.recycle();
        }
    }

    /**
     * An empty hook; subclasses override it to take part in measuring.
     */
    public void onMeasure(MeasurableLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public final void updatePreLayout(ConstraintLayout container) {
        // This is final, so every pre-layout pass goes through applyTo.
        this.applyTo(container);
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = this.getParent();
        // Only a ConstraintLayout parent is acted on; a detached helper or one in another layout
        // just keeps the new value itself.
        if(parent != null && parent instanceof ConstraintLayout) {
            this.applyTo((ConstraintLayout) parent);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // When neither flag is set, the lookup loop is skipped entirely.
        if(this.useVisibility || this.useElevation) {
            ViewParent parent = this.getParent();
            if(parent instanceof ConstraintLayout) {
                ConstraintLayout container = (ConstraintLayout)parent;
                int visibility = this.getVisibility();
                float elevation = this.getElevation();
                // Only the first referencedIdCount entries of referencedIds are read.
                for(int i = 0; i < this.referencedIdCount; ++i) {
                    int id = this.referencedIds[i];
                    View view = (View)container.Settings.get(id);
                    // An id with no matching child in the container is skipped.
                    if(view != null) {
                        if(this.useVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the view's current translationZ: a helper at 4
                        // over a view at 2 lifts it to 6, and zero or negative elevation changes
                        // nothing.
                        if(this.useElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = this.getParent();
        if(parent != null && parent instanceof ConstraintLayout) {
            this.applyTo((ConstraintLayout) parent);
        }
    }
}
