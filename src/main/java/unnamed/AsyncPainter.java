package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

/**
 * A painter that shows an image while it loads: it draws the painter of its current state, which
 * goes from loading to the loaded image or to an error. Each new state passes through transform
 * (which may put a placeholder or an error image in) before it is kept, and is then handed to
 * onState. The state is a snapshot state, so drawing and measuring follow its changes.
 */
public final class AsyncPainter extends Painter {
    /** The transform that keeps every state as it is. */
    public static final BlendModeHolder defaultTransform = state -> state;

    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final ImagePainter request;
    public final Context context;
    public Function1 transform = defaultTransform;
    public Function1 onState;
    public final ParcelableMutableState state = SnapshotStates.mutableStateOf(new State(State.EMPTY, null, null));
    private float drawAlpha = 1.0F;
    private ColorFilterHolder drawFilter;

    public AsyncPainter(ImagePainter request, Context context) {
        this.request = request;
        this.context = context;
    }

    /** Starts loading the request's data with loader; the state is loading until it ends. */
    public void load(LoaderConfig loader) {
        update(new State(State.LOADING, null, null));
        loader.enqueue(this.request.data, this.context, this);
    }

    public void succeed(Drawable drawable) {
        update(new State(State.SUCCESS, new DrawableImage(drawable), null));
    }

    public void fail(Throwable error) {
        update(new State(State.ERROR, null, error));
    }

    private void update(State next) {
        State transformed = (State) this.transform.invoke(next);
        this.state.setValue(transformed);
        if (this.onState != null) {
            this.onState.invoke(transformed);
        }
    }

    public State getState() {
        return (State) this.state.getValue();
    }

    @Override
    public void applyAlpha(float alpha) {
        this.drawAlpha = alpha;
    }

    @Override
    public void applyBrush(ColorFilterHolder brush) {
        this.drawFilter = brush;
    }

    /** The current state's painter's size; unspecified while there is none. */
    @Override
    public long intrinsicSize() {
        Painter painter = getState().painter;
        return painter != null ? painter.intrinsicSize() : UNSPECIFIED_SIZE;
    }

    @Override
    public void onDraw(DrawContext scope) {
        Painter painter = getState().painter;
        if (painter != null) {
            painter.draw(scope, scope.getSize(), this.drawAlpha, this.drawFilter);
        }
    }

    /** Where a load stands: kind (empty, loading, success, error), the painter to show and, for an error, why. */
    public static final class State {
        public static final int EMPTY = 0;
        public static final int LOADING = 1;
        public static final int SUCCESS = 2;
        public static final int ERROR = 3;

        public final int kind;
        public final Painter painter;
        public final Throwable error;

        public State(int kind, Painter painter, Throwable error) {
            this.kind = kind;
            this.painter = painter;
            this.error = error;
        }

        public State withPainter(Painter painter) {
            return new State(this.kind, painter, this.error);
        }
    }
}
