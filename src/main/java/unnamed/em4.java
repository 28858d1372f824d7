/*
 * A table of constants read by other code. It holds the sizes 6, 44, 4 and 16, the fractions 0.38
 * and 0.12, the j60 values Primary, OnSurface and SecondaryContainer, and kh4.CornerFull. Context
 * and Bundle alias Fragment, Thread aliases Service, and Preference aliases Util.
 */
package unnamed;

public abstract class em4 {
    public static final float Activity;
    public static final j60 Service;
    public static final j60 Fragment;
    public static final float Application;
    public static final j60 Context;
    public static final float Intent;
    public static final j60 Bundle;
    public static final float Handler;
    public static final j60 Thread;
    public static final float Manager;
    public static final kh4 Helper;
    public static final float Util;
    public static final j60 Config;
    public static final float Settings;
    public static final float Preference;

    static {
        Activity = (float) 6.0;
        Service = j60.Primary;
        Fragment = j60.OnSurface;
        Application = 0.38F;
        // Alias assignments read fields set earlier in this block, so each must stay after its
        // source or the block will not compile.
        Context = Fragment;
        Intent = 0.38F;
        Bundle = Context;
        Handler = 0.12F;
        Thread = Service;
        Manager = (float) 44.0;
        Helper = kh4.CornerFull;
        Util = (float) 4.0;
        Config = j60.SecondaryContainer;
        Settings = (float) 16.0;
        Preference = Util;
    }
}
