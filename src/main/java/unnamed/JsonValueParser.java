/*
 * Static helpers turn values pulled from a reader into an Android color int, a float, a PointF or
 * a list of PointF, multiplying point coordinates by scale. parseNumber and parsePoint branch on
 * ComposeReplacer.ordinalOf of the Factory token. Ordinal 0 is wrapped in Service and Thread
 * calls, and ordinal 6 is read directly. parsePoint also accepts ordinal 2, wrapped in Context and
 * Config. Any other ordinal is logged through WarningLog.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class JsonValueParser {
    /**
     * Abstract returns index 0 for x and index 1 for y; any other name falls to the skip path in
     * parsePoint.
     */
    public static final ResourceWrapper XY_KEYS = ResourceWrapper.fromNames("x", "y");

    public static int parseColor(r22 reader) {
        reader.Service();
        // Each value is multiplied by 255 and truncated toward zero, so 0.5 gives 127 and 1.0
        // gives 255. Alpha is fixed at 255, and any values after blue are skipped with Common.
        int red = (int) (reader.ViewHolder() * 255.0);
        int green = (int) (reader.ViewHolder() * 255.0);
        int blue = (int) (reader.ViewHolder() * 255.0);
        while (reader.Controller()) {
            reader.Common();
        }
        reader.Thread();
        return Color.argb(255, red, green, blue);
    }

    public static float parseNumber(r22 reader) {
        int token = reader.Factory();
        int tokenType = ComposeReplacer.ordinalOf(token);
        // An ordinal-6 token is read as a bare number without Service or Thread; any other
        // non-zero ordinal logs and returns 0.
        if (tokenType != 0) {
            if (tokenType == 6) {
                return (float) reader.ViewHolder();
            } else {
                WarningLog.warn("Unknown value for token of type ".concat(GeneralUtils.tokenName(token)));
                return 0F;
            }
        }
        reader.Service();
        float value = (float) reader.ViewHolder();
        while (reader.Controller()) {
            reader.Common();
        }
        reader.Thread();
        return value;
    }

    public static ArrayList parsePointList(r22 reader, float scale) {
        ArrayList list = new ArrayList();
        reader.Service();
        // Loops while the raw Factory value equals 1. parsePoint can return null, and that null is
        // added to the list as is.
        while (reader.Factory() == 1) {
            reader.Service();
            list.add(parsePoint(reader, scale));
            reader.Thread();
        }
        reader.Thread();
        return list;
    }

    public static PointF parsePoint(r22 reader, float scale) {
        int type = ComposeReplacer.ordinalOf(reader.Factory());
        if (type != 0) {
            if (type != 2) {
                if (type == 6) {
                    float x = (float) reader.ViewHolder();
                    float y = (float) reader.ViewHolder();
                    while (reader.Controller()) {
                        reader.Common();
                    }
                    return new PointF(x * scale, y * scale);
                } else {
                    WarningLog.warn("Unknown point starts with ".concat(GeneralUtils.tokenName(reader.Factory())));
                    return null;
                }
            } else {
                reader.Context();

                // A missing x or y key leaves that coordinate at 0, so an object with neither key
                // yields (0, 0).
                float x = 0f;
                float y = 0f;
                while (reader.Controller()) {
                    int name = reader.Abstract(XY_KEYS);
                    switch (name) {
                        case 0:
                            x = parseNumber(reader);
                            break;
                        case 1:
                            y = parseNumber(reader);
                            break;
                        default:
                            reader.Base();
                            reader.Common();
                    }
                }

                reader.Config();
                return new PointF(x * scale, y * scale);
            }
        } else {
            reader.Service();

            float x = (float) reader.ViewHolder();
            float y = (float) reader.ViewHolder();

            // This path skips remaining values until the raw Factory value is 2, whereas the
            // ordinal-6 path stops once Controller is false.
            while (reader.Factory() != 2) {
                reader.Common();
            }
            reader.Thread();
            return new PointF(x * scale, y * scale);
        }
    }
}
