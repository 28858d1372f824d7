package unnamed;

/**
 * The remembered-value sentinel (EMPTY) and animateContentSize (Activity) under the name some
 * screens call them by.
 */
public final class Modifier3 {
    /** The composer's marker of an empty remembered slot ({@link Empty#INSTANCE}). */
    public static final Empty EMPTY = Empty.INSTANCE;

    private Modifier3() {
    }

    /**
     * animateContentSize: the content is clipped to its bounds, and when its measured size changes
     * (a card expanding or collapsing) the size moves to the new one over the following frames
     * ({@link ContentSizeNode}) instead of jumping.
     */
    public static Modifier2 Activity(Modifier2 modifier) {
        return ChartIcons.clip(modifier, RectangleShape.INSTANCE).then(new ContentSizeElement());
    }

    /** The element of animateContentSize; it holds nothing, so every one is equal. */
    static final class ContentSizeElement extends androidx.compose.ui.node.ModifierNodeElement<ContentSizeNode> {
        @Override
        public ContentSizeNode create() {
            return new ContentSizeNode();
        }

        @Override
        public void update(ContentSizeNode node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentSizeElement;
        }

        @Override
        public int hashCode() {
            return ContentSizeElement.class.hashCode();
        }
    }

    /**
     * Lays its content out at the animated size: on a change of the content's size, width and
     * height move from where they are to the new size along a critically damped spring (stiffness
     * 400, the default of animateContentSize), each frame remeasuring the layout node, until both
     * are within a pixel of it. The content is placed at the top start.
     */
    public static final class ContentSizeNode extends ModifierNode implements MeasurePolicy3 {
        /** The spring's angular frequency: the square root of its stiffness 400. */
        private static final double OMEGA = 20.0;

        /**
         * The spring the size follows ({@link SpringSpec}: its stiffness and damping ratio), as
         * ComponentFactory gives it; null for the default (stiffness 400, critically damped).
         */
        public Object content;

        public ContentSizeNode() {
        }

        public ContentSizeNode(Object content) {
            this.content = content;
        }

        private boolean measured;
        private int fromWidth;
        private int fromHeight;
        private int targetWidth;
        private int targetHeight;
        private long startNanos;
        private boolean animating;
        private boolean framePosted;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            PlaceableItem placeable = measurable.measure_BRTryo0(constraints);
            long now = System.nanoTime();
            if (!measured) {
                measured = true;
                fromWidth = targetWidth = placeable.width;
                fromHeight = targetHeight = placeable.height;
            } else if (placeable.width != targetWidth || placeable.height != targetHeight) {
                int[] current = sizeAt(now);
                fromWidth = current[0];
                fromHeight = current[1];
                targetWidth = placeable.width;
                targetHeight = placeable.height;
                startNanos = now;
                animating = true;
            }
            int[] size = sizeAt(now);
            if (animating) {
                if (Math.abs(size[0] - targetWidth) < 1 && Math.abs(size[1] - targetHeight) < 1) {
                    animating = false;
                    size[0] = targetWidth;
                    size[1] = targetHeight;
                } else {
                    postFrame();
                }
            }
            int width = ConstraintsUnpacker.constrainWidth(constraints, size[0]);
            int height = ConstraintsUnpacker.constrainHeight(constraints, size[1]);
            return scope.layout(width, height, AnimationSpecs.EMPTY, placementScope -> {
                ((Event) placementScope).placeRelative(placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            });
        }

        /** Width and height at time now: the target once settled, else the spring's position. */
        private int[] sizeAt(long now) {
            if (!animating) {
                return new int[] {targetWidth, targetHeight};
            }
            double t = (now - startNanos) / 1_000_000_000.0;
            double left = springLeft(t);
            return new int[] {(int) Math.round(targetWidth + (fromWidth - targetWidth) * left), (int) Math.round(targetHeight + (fromHeight - targetHeight) * left)};
        }

        /**
         * The share of the distance still left at t seconds on a spring let go at rest: the default
         * one, or content's stiffness (angular frequency its square root) and damping ratio.
         */
        private double springLeft(double t) {
            if (!(content instanceof SpringSpec)) {
                return (1.0 + OMEGA * t) * Math.exp(-OMEGA * t);
            }
            SpringSpec spring = (SpringSpec) content;
            double omega = Math.sqrt(spring.stiffness);
            double zeta = spring.dampingRatio;
            if (zeta == 1.0) {
                return (1.0 + omega * t) * Math.exp(-omega * t);
            }
            if (zeta < 1.0) {
                double damped = omega * Math.sqrt(1.0 - zeta * zeta);
                return Math.exp(-zeta * omega * t) * (Math.cos(damped * t) + zeta * omega / damped * Math.sin(damped * t));
            }
            double root = Math.sqrt(zeta * zeta - 1.0);
            double r1 = -omega * (zeta - root);
            double r2 = -omega * (zeta + root);
            double c2 = -r1 / (r2 - r1);
            return (1.0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
        }

        /** Asks for a remeasure on the next frame, once per frame. */
        private void postFrame() {
            if (framePosted) {
                return;
            }
            framePosted = true;
            android.view.Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
                framePosted = false;
                if (isAttached && layoutNode != null) {
                    layoutNode.requestRemeasure();
                }
            });
        }
    }
}
