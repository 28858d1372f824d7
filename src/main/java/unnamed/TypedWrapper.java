/*
 * Wraps one of several helper objects in a single class, and uses an integer kind, set by
 * whichever constructor ran, to tell which one is stored in value. The constructors build that
 * object: a region, animators, decay specs, a thread pool, a long list, window bar controllers and
 * others. Each interface method casts value to the type its role needs, so a method works only on
 * an instance whose constructor stored that type; any other kind fails the cast. Most methods hand
 * straight off to the wrapped object, so its state stays inside it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import android.graphics.Region;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.app.DownloadManager;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Several unrelated roles share this class; what {@code value} holds depends on {@code kind}.
public final class TypedWrapper implements Flinger, Scroller, ReceiverHandler, ViewCommand, DecayProvider, ConfigProvider {
    public final int kind;
    public Object value;
    /** The font callback told of a retrieved typeface (DispatchTask2 case 2, which nothing constructs). */
    public Object helper;

    /**
     * Kind 1 gets an empty Region and kind 22 a DualFloatAnimator; every other kind gets the state
     * returned by SettingsReader.stateOf(false).
     */
    public TypedWrapper ( int i ) {
        this.kind = i;
        switch (i) {
            case 1:
                this.value = new Region();
                break;
            case 22:
                this.value = new DualFloatAnimator();
                break;
            default:
                this.value = SettingsReader.stateOf(false);
                break;
        }
    }

    /**
     * Sets only the kind, so value stays null until assigned from outside.
     */
    public TypedWrapper ( int i, boolean z ) {
        this.kind = i;
    }

    /**
     * Kind 6 wraps the view in a KeyboardViewHolder and also stores the view in the holder's
     * field.
     */
    public TypedWrapper ( View view ) {
        this.kind = 6;
        KeyboardViewHolder resourceWrapper = new KeyboardViewHolder(view);
        resourceWrapper.view = view;
        this.value = resourceWrapper;
    }

    public TypedWrapper ( int i, Object o ) {
        this.kind = i;
        this.value = o;
    }

    public TypedWrapper ( StoreFactory storeFactory ) {
        this.kind = 9;
        // Calling getClass() throws on a null factory here rather than on first use in forName.
        storeFactory.getClass();
        this.value = storeFactory;
    }

    /**
     * Kind 7 builds friction settings scaled by screen density; for a density of 2 the coefficient
     * is 2 * 386.0878 * 160 * 0.84, about 103,780.
     */
    public TypedWrapper ( DensityScale densityScale ) {
        this.kind = 7;
        float f = FloatDefaults.friction;
        ScalarPair scalarPair = new ScalarPair();
        scalarPair.friction = f;
        float f2 = densityScale.getDensity();
        float gravity = GravityDefaults.gravity;
        scalarPair.coefficient = f2 * 386.0878f * 160.0f * 0.84f;
        this.value = scalarPair;
    }

    /**
     * Holding the owner only weakly lets it be collected while this wrapper is still alive.
     */
    public TypedWrapper ( WeakOwner weakOwner ) {
        this.kind = 24;
        this.value = new WeakReference<>(weakOwner);
    }

    public TypedWrapper ( DownloadManager downloadManager, ActionInvoker2 actionInvoker2, ProviderArg providerArg ) {
        this.kind = 26;
        this.value = actionInvoker2;
    }

    /**
     * Kind 28 wraps the view in a kind-6 wrapper, then picks the bar controller by API level:
     * LightStatusBarController from API 35, ValueHolder3 below. The setLight methods cast value to
     * ValueHolder3.
     */
    public TypedWrapper ( Window window, View view ) {
        this.kind = 28;
        TypedWrapper v = new TypedWrapper(view);
        if (Build.VERSION.SDK_INT >= 35) {
            this.value = new LightStatusBarController(window, v);
        } else {
            this.value = new ValueHolder3(window, v);
        }
    }

    /**
     * No core threads, no upper bound and a SynchronousQueue mean each task goes straight to an
     * idle thread or a new one; idle threads end after 60 seconds.
     */
    public TypedWrapper ( NamedThreadFactory threadFactoryRef ) {
        this.kind = 14;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactoryRef);
    }

    /**
     * Kind 18 keeps one FloatDecay per dimension of the vector, and element i takes its third
     * argument from component i.
     */
    public TypedWrapper ( TwoWayValue twoWayValue, float f, float f2 ) {
        this.kind = 18;
        int v = twoWayValue.size();
        FloatDecay[] floatDecayArr = new FloatDecay[v];
        for (int i = 0; i < v; i++) {
            floatDecayArr[i] = new FloatDecay(f, f2, twoWayValue.get(i));
        }
        this.value = floatDecayArr;
    }

    /**
     * Kind 21 wraps a per-dimension decay wrapper when a vector is given, or a single shared decay
     * wrapper when it is null, inside a FloatVectorSpec.
     */
    public TypedWrapper ( float f, float f2, TwoWayValue twoWayValue ) {
        this.kind = 21;
        int[] iArr = IntArrays.values;
        TypedWrapper floatDecayWrapper;
        if (twoWayValue != null) {
            floatDecayWrapper = new TypedWrapper(twoWayValue, f, f2);
        } else {
            floatDecayWrapper = new TypedWrapper(f, f2);
        }
        this.value = new FloatVectorSpec(floatDecayWrapper);
    }

    public TypedWrapper ( float f, float f2 ) {
        this.kind = 19;
        this.value = new FloatDecay(f, f2, 0.01f);
    }

    /**
     * Kind 5 copies the given array into a new LongArrayList sized to it; a null array gives an
     * empty list with capacity 16.
     */
    public TypedWrapper ( long[] jArr ) {
        this.kind = 5;
        LongArrayList longArrayList;
        if (jArr != null) {
            long[] newArray = Arrays.copyOf(jArr, jArr.length);
            longArrayList = new LongArrayList(newArray.length);
            int i = longArrayList.size;
            if (i < 0) {
                Checks.fail("");
                throw null;
            }
            // The copy is inserted at index i, the list's size before insertion; if elements lay
            // past that point they are shifted right first, then the count grows by the inserted
            // length.
            if (newArray.length != 0) {
                longArrayList.ensureCapacity(newArray.length + i);
                long[] jArr2 = longArrayList.content;
                int i2 = longArrayList.size;
                if (i != i2) {
                    ArrayCopy.copy(jArr2, jArr2, newArray.length + i, i, i2);
                }
                ArrayCopy.copy(newArray, jArr2, i, 0, newArray.length);
                longArrayList.size += newArray.length;
            }
        } else {
            longArrayList = new LongArrayList(16);
        }
        this.value = longArrayList;
    }

    @Override
    public boolean isInfinite() {
        ((FloatVectorSpec) this.value).getClass();
        return false;
    }

    @Override
    public Object approach(FloatConverter converter, Float offset, Float velocity, Function1 onUpdate, Continuation2 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        StateHolder5 animState = AnimStates.create(0.0f, velocityValue, 28);
        float abs = Math.abs(offsetValue);
        Object result = DecayAnimations.animateDecay(converter, Math.signum(velocityValue) * abs, offsetValue, animState, (DecaySpec) this.value, onUpdate, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (DecayOutcome) result;
    }

    @Override
    public TwoWayValue getValueFromNanos(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        return ((FloatVectorSpec) this.value).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public TwoWayValue getEndVelocity(TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        return ((FloatVectorSpec) this.value).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
        boolean canDismiss = behavior.Listener();
        int isRtl = 0;
        if (canDismiss) {
            if (view.getLayoutDirection() == 1) {
                isRtl = 1;
            }
            int direction = behavior.swipeDirection;
            // The view moves left (negative width) for direction 0 in right-to-left layout or
            // direction 1 in left-to-right; otherwise it moves right. Example: width 300,
            // direction 0, left-to-right gives +300.
            int offset = direction == 0 && isRtl != 0 || direction == 1 && isRtl == 0 ? -view.getWidth() : view.getWidth();
            WeakHashMap map = ViewSupport.viewMap;
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public Object handle(lj3 changes, Object batchObject, Object unusedArg) {
        SnapshotBatch batch = (SnapshotBatch) batchObject;
        Void unused = (Void) unusedArg;
        KeyRegistry registry = (KeyRegistry) this.value;
        KeyListener listener = (KeyListener) registry.listener;
        // A non-empty change set with a single-entry batch uses only the first entry; every other
        // case walks all entries. In both paths each key is registered as is, and the listener
        // gets its resolved form.
        if (!changes.isEmpty() && batch.isSingle()) {
            ScopedKey key = batch.first().key;
            ScopedKey resolved = KeyRegistry.resolve(key);
            registry.register(key);
            listener.onKey(resolved);
        } else {
            ArrayList list = batch.entries();
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object entry = list.get(i);
                i++;
                ScopedKey key = ((BatchEntry) entry).key;
                ScopedKey resolved = KeyRegistry.resolve(key);
                registry.register(key);
                listener.onKey(resolved);
            }
        }
        return null;
    }

    @Override
    public ScopedStore forName(String dbName) {
        // The name is only checked for null; each call builds a new store from the factory.
        dbName.getClass();
        return new RoomQuery(((StoreFactory) this.value).build());
    }

    public long calculateVelocity(long packedVelocity) {
        DualFloatAnimator obj1 = (DualFloatAnimator) this.value;
        obj1.getClass();
        // The vector packs x and y into one long; a non-positive or NaN axis is reported but the
        // calculation still goes ahead with that value.
        if (!(Duration3.x(packedVelocity) > 0.0f) || !(Duration3.y(packedVelocity) > 0.0f)) {
            Logger.reportInvalid("maximumVelocity should be a positive value. You specified=" + Duration3.format(packedVelocity));
        }
        return AppUtils.packVelocity(obj1.xAnimator.calculateVelocity(Duration3.x(packedVelocity)), obj1.yAnimator.calculateVelocity(Duration3.y(packedVelocity)));
    }

    /**
     * Kind 18 returns the decay for dimension i, kind 19 returns its single decay for every i, and
     * other kinds must already hold a FloatAnimSpec.
     */
    public FloatAnimSpec animationAt(int i) {
        switch (this.kind) {
            case 18:
                return ((FloatDecay[]) this.value)[i];
            case 19:
                return (FloatDecay) this.value;
            default:
                return (FloatAnimSpec) this.value;
        }
    }

    public void setLightNavigationBars(boolean v) {
        final ValueHolder3 primaryControllerObject = (ValueHolder3) this.value;
        WindowInsetsController primaryController = (WindowInsetsController) primaryControllerObject.insetsController;
        Window window = (Window) primaryControllerObject.window;
        // Sets both the legacy decor-view flag (16, the light navigation bar flag) when a window
        // is present and the controller appearance; the mask 16 limits the controller change to
        // the light navigation bar bit.
        if (v) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            primaryController.setSystemBarsAppearance(16, 16);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            // -17 is the complement of 16, so only that flag is cleared and the other system UI
            // flags are kept.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
        }
        primaryController.setSystemBarsAppearance(0, 16);
    }

    public void setLightStatusBars(boolean v) {
        ValueHolder3 primaryControllerObject = (ValueHolder3) this.value;
        WindowInsetsController primaryController = (WindowInsetsController) primaryControllerObject.insetsController;
        Window window = (Window) primaryControllerObject.window;
        // Works like setLightNavigationBars but on the status bar: legacy flag 8192 and appearance
        // bit 8.
        if (v) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            primaryController.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            // -8193 is the complement of 8192, clearing just the light status bar flag.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
        }
        primaryController.setSystemBarsAppearance(0, 8);
    }

    @Override
    public TwoWayValue getVelocityFromNanos(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        return ((FloatVectorSpec) this.value).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        return ((FloatVectorSpec) this.value).getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
