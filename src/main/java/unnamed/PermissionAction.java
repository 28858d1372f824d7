/*
 * Decides, on each call, which permission step to take before starting GameOverlayService. The
 * three granted flags are checked in a fixed order, accessibility, then overlay, then usage
 * access, and only the first missing one is acted on. The action shows a long toast and hands the
 * matching settings intent to its launcher. Only when all three flags are true is a short toast
 * shown and the service started.
 */
package unnamed;

import android.net.Uri;
import android.widget.Toast;

import id.xms.xtrakernelmanager.service.GameOverlayService;

public final class PermissionAction implements ef1 {
    public final ResultLauncher onOverlayMissing;
    public final ResultLauncher onAccessibilityMissing;
    public final android.content.Context context;
    public final boolean accessibilityGranted;
    public final boolean usageGranted;
    public final boolean overlayGranted;
    public final ResultLauncher onUsageMissing;

    @Override
    public final Object Activity() {
        // Only one branch runs per call, so with several grants missing the user is sent to one
        // settings screen at a time. This works through the flags in order until all three are
        // true.
        if (!this.accessibilityGranted) {
            Toast.makeText(this.context, this.context.getString(2131821818), 1).show();
            android.content.Intent intent = new android.content.Intent("android.settings.ACCESSIBILITY_SETTINGS");
            this.onAccessibilityMissing.launch(intent);
        } else if (!this.overlayGranted) {
            Toast.makeText(this.context, this.context.getString(2131821820), 1).show();
            // The package URI scopes the overlay settings screen to this app rather than listing
            // every app.
            Uri uri = Uri.parse("package:" + this.context.getPackageName());
            android.content.Intent intent = new android.content.Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri);
            this.onOverlayMissing.launch(intent);
        } else if (!this.usageGranted) {
            Toast.makeText(this.context, this.context.getString(2131821819), 1).show();
            android.content.Intent intent = new android.content.Intent("android.settings.USAGE_ACCESS_SETTINGS");
            this.onUsageMissing.launch(intent);
        } else {
            // Duration 0 is Toast.LENGTH_SHORT, while the missing-permission branches use 1,
            // Toast.LENGTH_LONG.
            Toast.makeText(this.context, this.context.getString(2131821821), 0).show();
            android.content.Intent intent = new android.content.Intent(this.context, GameOverlayService.class);
            this.context.startService(intent);
        }
        // Unit.INSTANCE is returned on every branch.
        return Unit.INSTANCE;
    }

    /**
     * The flags are captured once here, so a grant made after construction is not seen until a new
     * instance is built.
     */
    public PermissionAction(boolean accessibilityGranted, android.content.Context context, ResultLauncher onAccessibilityMissing, boolean overlayGranted, ResultLauncher onOverlayMissing, boolean usageGranted, ResultLauncher onUsageMissing) {
        this.accessibilityGranted = accessibilityGranted;
        this.context = context;
        this.onAccessibilityMissing = onAccessibilityMissing;
        this.overlayGranted = overlayGranted;
        this.onOverlayMissing = onOverlayMissing;
        this.usageGranted = usageGranted;
        this.onUsageMissing = onUsageMissing;
    }
}
