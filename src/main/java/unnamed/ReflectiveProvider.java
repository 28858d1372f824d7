/*
 * Supplies one value per selector when Activity is called. The values range from fixed defaults
 * and shared instances to platform values and reflective method lookups. Cases 27 and 28 look up
 * methods on SQLiteDatabase and on the type the thread session method returns, and give null when
 * any step throws. Selector 19 logs an error and throws, and any selector outside 0 to 28 returns
 * null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import com.highcapable.yukihookapi.hook.core.api.reflect.AndroidHiddenApiBypassResolver;

import id.xms.xtrakernelmanager.data.model.AppProfilesContainer;
import id.xms.xtrakernelmanager.data.model.CPULockState;

import java.lang.reflect.Method;

public final class ReflectiveProvider implements ef1 {
    public final int selector;

    public ReflectiveProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object Activity() {
        final int selector = this.selector;
        final Unit instance = Unit.INSTANCE;
        Method method = null;
        switch (selector) {
            case 28: {
                try {
                    // The thread session method comes from LazyHolder.ThreadSessionMethod; when
                    // that value is null, no lookup happens and null is returned.
                    final Method threadSession = (Method) ((ValueProvider2) LazyHolder.ThreadSessionMethod).getValue();
                    if (threadSession != null) {
                        final Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            // Looks for the beginTransaction overload taking an int, a
                            // SQLiteTransactionListener, an int and a CancellationSignal; if it is
                            // absent, the throw is swallowed and method stays null.
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                }
                catch (final Throwable t) {
                }
                return method;
            }
            case 27: {
                try {
                    // A null parameter-type array selects the no-argument getThreadSession;
                    // setAccessible(true) runs before it is returned, and a throw from either call
                    // leaves method null.
                    final Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class[]) null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                }
                catch (final Throwable t2) {
                }
                return method;
            }
            case 26: {
                return BooleanValue2.Default;
            }
            case 25: {
                return lg4.Intent;
            }
            case 24: {
                return Highlight.DEFAULT;
            }
            case 23: {
                return Sentinels.Default;
            }
            case 22: {
                final float value = FloatDefaults2.Value;
                return Boolean.TRUE;
            }
            case 21: {
                final float value = FloatDefaults2.Value;
                return instance;
            }
            case 20: {
                return 1.0f;
            }
            case 19: {
                Logger2.error("Unexpected call to default provider");
                // Selector 19 has no value to give, so it reports the call and throws
                // UnsupportedOperation.
                throw new UnsupportedOperation();
            }
            case 18: {
                final CoroutineBuilderScope local = Placeholder2.Local;
                return null;
            }
            case 17: {
                return instance;
            }
            case 16: {
                final CoroutineBuilderScope local = ColorScheme2.Local;
                return Boolean.TRUE;
            }
            case 15: {
                return ThemeColorFactory.darkColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, -1, 65535);
            }
            case 14: {
                return CPULockState.defaultLimits();
            }
            case 13: {
                return CPULockState.defaultCores();
            }
            case 12: {
                return CPULockState.defaultLocks();
            }
            case 11: {
                return Host.create();
            }
            case 10: {
                // Each call builds a new SolidBrush from a fixed ARGB int through
                // ColorValue2.fromArgb.
                return new SolidBrush(ColorValue2.fromArgb(1308617531));
            }
            case 9: {
                return AppProfilesContainer.getInstance();
            }
            case 8: {
                final AdapterConfig defaults = WrapperAdapter.Defaults;
                return Alignments.StandardAlignment;
            }
            case 7: {
                final AdapterConfig defaults = WrapperAdapter.Defaults;
                return sn0.Activity;
            }
            case 6: {
                return new Bounds(-3.4028235E38f, 0.0f, 0.0f);
            }
            case 5: {
                // SDK_INT is returned boxed as an Integer.
                return Build.VERSION.SDK_INT;
            }
            case 4: {
                final String release = Build.VERSION.RELEASE;
                // A null RELEASE becomes an empty string, so this case always yields a String.
                if (release == null) {
                    return "";
                }
                return release;
            }
            case 3: {
                return AndroidHiddenApiBypassResolver.Activity();
            }
            case 2: {
                final float baseline = ComposeBaseline.Value;
                return em0.Activity;
            }
            case 1: {
                return PowerState.create();
            }
            case 0: {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // Integer.MAX_VALUE without overflow.
                return PlatformSupport.random.nextInt(2147418112) + 65536;
            }
            // Negative selectors and any above 28 land here and return null.
            default: {
                final CoroutineBuilderScope local = LocalProviders.Local;
                return null;
            }
        }
    }
}
