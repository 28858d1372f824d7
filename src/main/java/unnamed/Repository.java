package unnamed;

public final class Repository implements wg5 {
    public final Controller Fragment;
    public int Service;
    /**
     * Service() sets this flag, and while it is set Activity() does nothing. Fragment() clears it
     * again.
     */
    public boolean Activity = false;

    public Repository(Controller controller) {
        this.Fragment = controller;
    }

    @Override
    public final void Activity() {
        if (this.Activity) {
            return;
        }

        Controller controller = this.Fragment;
        // Adapter is cleared before the controller is handed the stored Service value.
        controller.Adapter = null;
        Controller.Service(controller, this.Service);
    }

    @Override
    public final void Fragment() {
        Controller.Activity(this.Fragment);
        this.Activity = false;
    }

    @Override
    public final void Service() {
        this.Activity = true;
    }

    /**
     * Whether an image of mimeType has its EXIF orientation applied under policy: 0 never, 1 only
     * for the formats that carry it cheaply (JPEG, WebP, HEIC, HEIF), 2 always.
     */
    public static boolean supports(int policy, String mimeType) {
        switch (policy) {
            case 0:
                return false;
            case 1:
                return mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                        || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
            default:
                return true;
        }
    }
}
