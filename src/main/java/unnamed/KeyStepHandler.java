package unnamed;

import android.view.KeyEvent;

/**
 * The slider's key handler (Material's slideOnKeyEvents; CardLayouts' slider row): while enabled,
 * a key down of an arrow, Home/End or Page Up/Down moves the value by one step (1% of the range
 * when there are no steps), to an end, or by a page of up to 10 steps, kept within the range, and
 * hands it to onChange; the key up of those keys reports the end of the change. Left and right
 * swap when reversed (right-to-left). Written from its callers.
 */
public final class KeyStepHandler implements Action1 {
    private final boolean enabled;
    private final BlendModeHolder onChange;
    private final ValueRange range;
    private final int steps;
    private final boolean reversed;
    private final float value;
    private final Action onFinished;

    public KeyStepHandler(boolean enabled, BlendModeHolder onChange, ValueRange range, int steps, boolean reversed, float value, Action onFinished) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.range = range;
        this.steps = steps;
        this.reversed = reversed;
        this.value = value;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object wrapper) {
        if (!enabled || onChange == null) {
            return Boolean.FALSE;
        }
        KeyEvent event = ((KeyEventWrapper) wrapper).event;
        int keyCode = event.getKeyCode();
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: {
                int actualSteps = steps > 0 ? steps + 1 : 100;
                float delta = Math.abs(range.endInclusive - range.start) / actualSteps;
                int page = Math.max(1, Math.min(actualSteps / 10, 10));
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                        return change(value + delta);
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        return change(value - delta);
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return change(value + (reversed ? -1 : 1) * delta);
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        return change(value + (reversed ? 1 : -1) * delta);
                    case KeyEvent.KEYCODE_MOVE_HOME:
                        return change(range.start);
                    case KeyEvent.KEYCODE_MOVE_END:
                        return change(range.endInclusive);
                    case KeyEvent.KEYCODE_PAGE_UP:
                        return change(value - page * delta);
                    case KeyEvent.KEYCODE_PAGE_DOWN:
                        return change(value + page * delta);
                    default:
                        return Boolean.FALSE;
                }
            }
            case KeyEvent.ACTION_UP:
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_MOVE_HOME:
                    case KeyEvent.KEYCODE_MOVE_END:
                    case KeyEvent.KEYCODE_PAGE_UP:
                    case KeyEvent.KEYCODE_PAGE_DOWN:
                        if (onFinished != null) {
                            onFinished.invoke();
                        }
                        return Boolean.TRUE;
                    default:
                        return Boolean.FALSE;
                }
            default:
                return Boolean.FALSE;
        }
    }

    /** Hands target, kept within the range, to onChange: the key was handled. */
    private Boolean change(float target) {
        onChange.invoke(Math.max(range.start, Math.min(target, range.endInclusive)));
        return Boolean.TRUE;
    }
}
