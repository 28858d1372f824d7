package unnamed;

import java.util.Objects;

/**
 * The size an image is decoded for: width (Activity) and height (Service) in pixels, each null
 * when not given. Fragment is the image's own size, which no sampling or scaling changes.
 */
public final class yk4 {
    public static final yk4 Fragment = new yk4(null, null);

    public final Integer Activity;
    public final Integer Service;

    public yk4(Integer width, Integer height) {
        this.Activity = width;
        this.Service = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yk4)) {
            return false;
        }
        yk4 size = (yk4) other;
        return Objects.equals(this.Activity, size.Activity) && Objects.equals(this.Service, size.Service);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.Activity) * 31 + Objects.hashCode(this.Service);
    }
}
