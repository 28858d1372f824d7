/*
 * Margin layout parameters that carry a child's constraint anchors, fallback targets, biases, size
 * limits and guideline position. resolveDimensions normalizes the width and height modes into the
 * match-parent and wrapped flags and, when a vertical bias or a start or end anchor is present,
 * installs an AspectElement helper. resolveLayoutDirection then copies the raw anchors, margins
 * and biases into the resolved fields, mirroring them for right-to-left layouts and using the
 * fallback targets when no left, right, top or bottom anchor is set. Its right-to-left vertical
 * swap reads needsRtl, so resolveDimensions must run first for that swap to apply.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ConstraintLayoutParams extends ViewGroup.MarginLayoutParams {
    public float widthFraction;
    public int startAnchor;
    public int rightAnchor;
    public int startTargetId;
    public int startFallback;
    public String resourceName;
    public int endTargetId;
    public int topTargetId;
    public int bottomFallback;
    public int leftMarginAttr;
    public float heightFraction;
    public int bottomTargetId;
    public int rightTargetId;
    public int endFallback;
    public int leftAnchor;
    public int widthBehavior;
    public int leftTargetId;
    public float horizontalWeight;
    public int rightFallback;
    public int leftFallback;
    /**
     * Integer.MIN_VALUE marks this and startMarginAttr as not given, which leaves the copied left
     * or right margin attribute in place.
     */
    public int endMarginAttr;
    public float verticalBias;
    public int baselineTargetId;
    public int baselineMargin;
    public int minWidth;
    public float verticalWeight;
    public int topFallback;
    public float horizontalBias;
    public int bottomAnchor;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public float angle;
    public boolean widthWrapped;
    public int horizontalStyle;
    public int verticalStyle;
    public int rightMarginAttr;
    public int aspectRatioSide;
    public float scale;
    public int endAnchor;
    public int wrapMode;
    public int heightBehavior;
    public int startMarginAttr;
    public int chainMode;
    public boolean heightWrapped;
    public int groupId;
    public int tagId;
    public int originX;
    public int topAnchor;
    public String descriptor;
    public int originY;
    public boolean widthMatchParent;
    public boolean heightMatchParent;
    public boolean dimensionsSet;
    public boolean needsRtl;
    public boolean isRtl;
    /**
     * Outputs of resolveLayoutDirection, where -1 means no target was resolved for that pairing.
     */
    public int resolvedLeftToLeft;
    public int resolvedLeftToRight;
    public int resolvedRightToLeft;
    public int resolvedRightToRight;
    public int resolvedLeftMargin;
    public int resolvedRightMargin;
    public float horizontalBiasResolved;
    public int startAnchorResolved;
    public int endAnchorResolved;
    public float verticalBiasResolved;
    /**
     * Replaced with a new AspectElement by resolveDimensions whenever a vertical bias or a start
     * or end anchor is present and the current helper is not one.
     */
    public LayoutElement aspectHelper;
    /** A guideline's position: its distance from the start or the end, or its fraction of the size. */
    public int guidelineBegin = -1;
    public int guidelineEnd = -1;
    public float guidelinePercent = -1.0F;

    /**
     * Recomputes the size flags from width, height and the two behavior codes, and must precede
     * resolveLayoutDirection.
     */
    public final void resolveDimensions() {
        this.needsRtl = false;
        this.widthMatchParent = true;
        this.heightMatchParent = true;
        // Wrap-content (-2) with the wrapped flag set, e.g. width -2, widthWrapped true,
        // widthBehavior 0, ends with widthMatchParent false and widthBehavior 1.
        if (this.width == -2 && this.widthWrapped) {
            this.widthMatchParent = false;
            if (this.widthBehavior == 0) {
                this.widthBehavior = 1;
            }
        }
        if (this.height == -2 && this.heightWrapped) {
            this.heightMatchParent = false;
            if (this.heightBehavior == 0) {
                this.heightBehavior = 1;
            }
        }
        // A width of 0 or -1 (MATCH_PARENT) clears the flag, and 0 with behavior 1 is turned into
        // wrap-content: width 0, widthBehavior 1 becomes width -2 with widthWrapped set.
        if (this.width == 0 || this.width == -1) {
            this.widthMatchParent = false;
            if (this.width == 0 && this.widthBehavior == 1) {
                this.width = -2;
                this.widthWrapped = true;
            }
        }
        if (this.height == 0 || this.height == -1) {
            this.heightMatchParent = false;
            if (this.height == 0 && this.heightBehavior == 1) {
                this.height = -2;
                this.heightWrapped = true;
            }
        }
        // Returns early only when the bias is -1 and neither start nor end anchor is set;
        // otherwise both match flags are forced back to true, overriding the choices above.
        if (this.verticalBias == -1.0F
                && this.startAnchor == -1
                && this.endAnchor == -1) return;
        this.needsRtl = true;
        this.widthMatchParent = true;
        this.heightMatchParent = true;
        // A null helper or one of any other type is replaced before the ratio side is pushed to
        // it.
        LayoutElement element = this.aspectHelper;
        if (!(element instanceof AspectElement)) {
            this.aspectHelper = new AspectElement();
        }
        ((AspectElement) this.aspectHelper).setRatioSide(this.aspectRatioSide);
    }

    // Maps the start/end anchors onto left/right targets for the current layout direction.
    @Override
    public final void resolveLayoutDirection(int n) {
        // Margins are captured before the superclass call, which resolves start and end margins
        // into leftMargin and rightMargin; the fallback branch below restores a positive old value
        // if needed.
        int oldLeftMargin = this.leftMargin;
        int oldRightMargin = this.rightMargin;
        super.resolveLayoutDirection(n);
        // getLayoutDirection returns 1 (LAYOUT_DIRECTION_RTL) for right-to-left.
        boolean rtl = 1 == this.getLayoutDirection();
        boolean anchorSet = false;
        // Every resolved field is reset first, so nothing carries over from an earlier call with
        // the other direction.
        this.resolvedRightToLeft = -1;
        this.resolvedRightToRight = -1;
        this.resolvedLeftToLeft = -1;
        this.resolvedLeftToRight = -1;
        this.resolvedLeftMargin = this.leftMarginAttr;
        this.resolvedRightMargin = this.rightMarginAttr;
        this.horizontalBiasResolved = this.horizontalBias;
        this.startAnchorResolved = this.startAnchor;
        this.endAnchorResolved = this.endAnchor;
        this.verticalBiasResolved = this.verticalBias;
        if (rtl) {
            // In right-to-left, left and right anchors are exclusive with left winning, while top
            // and bottom map independently; any mapped anchor mirrors the horizontal bias, e.g.
            // 0.3 becomes 0.7.
            if (this.leftAnchor != -1) {
                this.resolvedRightToLeft = this.leftAnchor;
                anchorSet = true;
            } else if (this.rightAnchor != -1) {
                this.resolvedRightToRight = this.rightAnchor;
                anchorSet = true;
            }
            if (this.topAnchor != -1) {
                this.resolvedLeftToRight = this.topAnchor;
                anchorSet = true;
            }
            if (this.bottomAnchor != -1) {
                this.resolvedLeftToLeft = this.bottomAnchor;
                anchorSet = true;
            }
            if (this.endMarginAttr != Integer.MIN_VALUE) {
                this.resolvedRightMargin = this.endMarginAttr;
            }
            if (this.startMarginAttr != Integer.MIN_VALUE) {
                this.resolvedLeftMargin = this.startMarginAttr;
            }
            if (anchorSet) {
                this.horizontalBiasResolved = 1.0F - this.horizontalBias;
            }
            // A set vertical bias is mirrored and clears both resolved anchors; otherwise a start
            // anchor moves to the end slot, or an end anchor to the start slot.
            if (this.needsRtl && this.aspectRatioSide == 1) {
                if (this.verticalBias != -1.0F) {
                    this.verticalBiasResolved = 1.0F - this.verticalBias;
                    this.startAnchorResolved = -1;
                    this.endAnchorResolved = -1;
                } else if (this.startAnchor != -1) {
                    this.endAnchorResolved = this.startAnchor;
                    this.startAnchorResolved = -1;
                    this.verticalBiasResolved = -1.0F;
                } else if (this.endAnchor != -1) {
                    this.startAnchorResolved = this.endAnchor;
                    this.endAnchorResolved = -1;
                    this.verticalBiasResolved = -1.0F;
                }
            }
        } else {
            if (this.leftAnchor != -1) {
                this.resolvedLeftToRight = this.leftAnchor;
            }
            if (this.rightAnchor != -1) {
                this.resolvedLeftToLeft = this.rightAnchor;
            }
            if (this.topAnchor != -1) {
                this.resolvedRightToLeft = this.topAnchor;
            }
            if (this.bottomAnchor != -1) {
                this.resolvedRightToRight = this.bottomAnchor;
            }
            if (this.endMarginAttr != Integer.MIN_VALUE) {
                this.resolvedLeftMargin = this.endMarginAttr;
            }
            if (this.startMarginAttr != Integer.MIN_VALUE) {
                this.resolvedRightMargin = this.startMarginAttr;
            }
        }
        // Fallbacks apply only when all four anchors are -1; top beats bottom and start beats end.
        // A margin that is now zero or negative gets back its positive pre-call value, e.g. old
        // rightMargin 8, now 0, becomes 8.
        if (this.topAnchor == -1 && this.bottomAnchor == -1 && this.rightAnchor == -1 && this.leftAnchor == -1) {
            if (this.topFallback != -1) {
                this.resolvedRightToLeft = this.topFallback;
                if (this.rightMargin <= 0 && oldRightMargin > 0) {
                    this.rightMargin = oldRightMargin;
                }
            } else if (this.bottomFallback != -1) {
                this.resolvedRightToRight = this.bottomFallback;
                if (this.rightMargin <= 0 && oldRightMargin > 0) {
                    this.rightMargin = oldRightMargin;
                }
            }
            if (this.startFallback != -1) {
                this.resolvedLeftToLeft = this.startFallback;
                if (this.leftMargin <= 0 && oldLeftMargin > 0) {
                    this.leftMargin = oldLeftMargin;
                }
            } else if (this.endFallback != -1) {
                this.resolvedLeftToRight = this.endFallback;
                if (this.leftMargin <= 0 && oldLeftMargin > 0) {
                    this.leftMargin = oldLeftMargin;
                }
            }
        }
    }

    public ConstraintLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayoutParams(int width, int height) {
        super(width, height);
    }

    public ConstraintLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
