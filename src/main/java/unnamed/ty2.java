package unnamed;

/**
 * A closed polygon whose corners are rounded ({@link jh0}), built by {@link #b} as a star, and
 * turned into a path by {@link f41#Bundle}. Written from its callers (the star-shaped frames of
 * {@link PanelRenderer}).
 */
public final class ty2 {
    /** The corners in order, as x, y pairs. */
    final float[] corners;
    /** The rounding radius of each corner. */
    final float[] roundings;

    ty2(float[] corners, float[] roundings) {
        this.corners = corners;
        this.roundings = roundings;
    }

    /**
     * A star of numVertices points centred at (centerX, centerY): the points lie on the circle of
     * radius, the first at angle 0, and the inner corners halfway between them on the circle of
     * innerRadius. Outer corners are rounded by rounding, inner ones by innerRounding (bit 4 of
     * defaults or null: the same as rounding); perVertexRounding is not read.
     */
    public static ty2 b(int numVertices, float radius, float innerRadius, jh0 rounding, Object innerRounding, float centerX, float centerY,
            int defaults) {
        if (numVertices < 3) {
            throw new IllegalArgumentException("Star must have at least 3 vertices per radius");
        }
        if (radius <= 0.0F || innerRadius <= 0.0F || innerRadius >= radius) {
            throw new IllegalArgumentException("Star radii must be positive and innerRadius smaller than radius");
        }
        jh0 inner = (defaults & 16) != 0 || !(innerRounding instanceof jh0) ? rounding : (jh0) innerRounding;
        float[] corners = new float[numVertices * 4];
        float[] roundings = new float[numVertices * 2];
        for (int i = 0; i < numVertices * 2; i++) {
            double angle = Math.PI * i / numVertices;
            float r = i % 2 == 0 ? radius : innerRadius;
            corners[i * 2] = centerX + (float) (r * Math.cos(angle));
            corners[i * 2 + 1] = centerY + (float) (r * Math.sin(angle));
            jh0 cornerRounding = i % 2 == 0 ? rounding : inner;
            roundings[i] = cornerRounding == null ? 0.0F : cornerRounding.radius;
        }
        return new ty2(corners, roundings);
    }

    /**
     * Draws the outline into path: each corner is cut where a circle of its rounding radius
     * touches both edges (at most half of each edge) and the cut is joined by a curve through the
     * corner.
     */
    void addTo(PathWrapper path) {
        int count = corners.length / 2;
        for (int i = 0; i < count; i++) {
            float x = corners[i * 2];
            float y = corners[i * 2 + 1];
            int previous = (i + count - 1) % count;
            int next = (i + 1) % count;
            float toPreviousX = corners[previous * 2] - x;
            float toPreviousY = corners[previous * 2 + 1] - y;
            float toNextX = corners[next * 2] - x;
            float toNextY = corners[next * 2 + 1] - y;
            float previousLength = (float) Math.hypot(toPreviousX, toPreviousY);
            float nextLength = (float) Math.hypot(toNextX, toNextY);
            double cos = (toPreviousX * toNextX + toPreviousY * toNextY) / (previousLength * nextLength);
            double halfAngle = Math.acos(Math.max(-1.0, Math.min(1.0, cos))) / 2.0;
            float cut = roundings[i] <= 0.0F || halfAngle <= 0.0 ? 0.0F : (float) (roundings[i] / Math.tan(halfAngle));
            cut = Math.min(cut, Math.min(previousLength, nextLength) / 2.0F);
            float startX = x + toPreviousX / previousLength * cut;
            float startY = y + toPreviousY / previousLength * cut;
            if (i == 0) {
                path.moveTo(startX, startY);
            } else {
                path.lineTo(startX, startY);
            }
            if (cut > 0.0F) {
                path.quadTo(x, y, x + toNextX / nextLength * cut, y + toNextY / nextLength * cut);
            }
        }
        path.close();
    }

    /** The home's power menu icon, Rounded.PowerSettingsNew ({@link UiHelpers#getPowerSettings()}). */
    public static ImageVector Common() {
        return UiHelpers.getPowerSettings();
    }

    private static IconVector notesIcon;

    /**
     * The icon beside the update panel's release-notes title, built on first use. Written from its caller;
     * placeholder art: its drawing is not in the tree, so it is a plain page shape ({@link PlaceholderIcons}).
     */
    public static IconVector Generic() {
        if (notesIcon == null) {
            notesIcon = PlaceholderIcons.polygon("Placeholder.Notes", 5.0F, 3.0F, 15.0F, 3.0F, 19.0F, 7.0F, 19.0F, 21.0F, 5.0F, 21.0F);
        }
        return notesIcon;
    }

    /** Called only by {@link LambdaBody} kind 20, which nothing constructs; its body is not in the tree. */
    public static void Activity(String title, String description, java.util.ArrayList options, gf1 onPick, va0 composer, int changed) {
        throw new IllegalStateException("ty2.Activity is not in the tree");
    }

    /** Called only by {@link LambdaBody} kind 21, which nothing constructs; its body is not in the tree. */
    public static void Service(java.util.List items, uf1 callback, Modifier2 modifier, va0 composer, int changed) {
        throw new IllegalStateException("ty2.Service is not in the tree");
    }
}
