package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

/**
 * The window of a modal bottom sheet ({@link SettingsProvider#ShowPopup}): a dialog over the whole
 * screen whose content view is a {@link PopupView}. A back press runs onBack when the sheet's
 * {@link Config} allows it.
 */
public final class LayoutLambda extends Dialog {
    public final PopupView popupView;
    /** The sheet's predictive back progress and the scope its animations run in. */
    public final FlowStateHolder backProgress;
    public final EffectScope scope;
    private Action onBack;
    private Config config;
    private long progress;

    public LayoutLambda(Action onBack, Config config, long progress, View view, LayoutDirection direction, DensityScale density, UUID popupId, FlowStateHolder backProgress, EffectScope scope) {
        super(view.getContext());
        this.backProgress = backProgress;
        this.scope = scope;
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        this.popupView = new PopupView(getContext());
        this.popupView.setTag(popupId);
        setContentView(this.popupView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        update(onBack, config, progress, direction);
    }

    /** Takes the latest onBack, properties, progress and layout direction of the composable. */
    public final void update(Action onBack, Config config, long progress, LayoutDirection direction) {
        this.onBack = onBack;
        this.config = config;
        this.progress = progress;
        this.popupView.setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void onBackPressed() {
        if (this.config.enabled) {
            this.onBack.invoke();
        }
    }

    /** Disposes the sheet's composition and closes its window. */
    public final void disposeComposition() {
        this.popupView.disposeComposition();
        dismiss();
    }
}
