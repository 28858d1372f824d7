package unnamed;

/** The slider tokens ({@link em4}) under the descriptive names TextDefaults reads. */
public final class SizeDefaults {
    public static final j60 thumbColor = em4.Thread;
    public static final j60 activeTrackColor = em4.Service;
    public static final j60 inactiveTrackColor = em4.Config;
    public static final j60 disabledThumbColor = em4.Context;
    public static final float disabledThumbOpacity = em4.Intent;
    public static final j60 disabledActiveTrackColor = em4.Fragment;
    public static final float disabledActiveTrackOpacity = em4.Application;
    public static final j60 disabledInactiveTrackColor = em4.Bundle;
    public static final float disabledInactiveTrackOpacity = em4.Handler;
    public static final kh4 handleShape = em4.Helper;
    /** The stop indicator's size in dp. */
    public static final float spacing = em4.Preference;

    private SizeDefaults() {
    }
}
