/*
 * Reads and writes sidecar device posture and window display features. Each accessor first uses
 * the public field; when that field is missing at run time and NoSuchFieldError is raised, it
 * falls back to a reflective getter or setter. Reflection failures give defaults: 0 for posture
 * and the shared empty list for features. getSafePosture also limits the posture to the range 0
 * through 4.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarCompat {
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError unused) {
            try {
                Object invoke = SidecarDeviceState.class.getMethod("getPosture", new Class[0]).invoke(sidecarDeviceState, new Object[0]);
                // The reflected result is cast to Integer and unboxed directly.
                return ((Integer) invoke).intValue();
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
                return 0;
            }
        }
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int i) {
        try {
            sidecarDeviceState.posture = i;
        } catch (NoSuchFieldError unused) {
            try {
                // Reflection failures are ignored here, so the posture is left unchanged.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, Integer.valueOf(i));
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
            }
        }
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        EmptyValues emptyValues = EmptyValues.EMPTY_LIST;
        try {
            List list = sidecarWindowLayoutInfo.displayFeatures;
            // A null field value is replaced by the shared empty list.
            if (list == null) {
                return emptyValues;
            }
            return list;
        } catch (NoSuchFieldError unused) {
            try {
                Object invoke = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]).invoke(sidecarWindowLayoutInfo, new Object[0]);
                return (List) invoke;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
                return emptyValues;
            }
        }
    }

    public static int getSafePosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getPosture(sidecarDeviceState);
        // Any posture below 0 or above 4 becomes 0; for example, 7 gives 0 and 3 stays 3.
        if (posture < 0 || posture > 4) {
            return 0;
        }
        return posture;
    }
}
