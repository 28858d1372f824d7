package unnamed;

// Maps LifecycleEvent constants to switch indices.
public abstract class LifecycleEvents {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] indices=new int[LifecycleEvent.values().length];
        // A constant missing at runtime throws NoSuchFieldError and is skipped. Its slot stays 0,
        // which matches no case. The mapped indices run 1..7.
        try {
            indices[LifecycleEvent.ON_CREATE.ordinal()]=1;
        }catch(NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_START.ordinal()]=2;
        }catch(NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_RESUME.ordinal()]=3;
        }catch(NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_PAUSE.ordinal()]=4;
        }catch(NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_STOP.ordinal()]=5;
        }catch(NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_DESTROY.ordinal()]=6;
        }catch(NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_ANY.ordinal()]=7;
        }catch(NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent=indices;
    }

    /**
     * The event that leaves state for the state below it: ON_DESTROY from CREATED, ON_STOP from
     * STARTED, ON_PAUSE from RESUMED; null for the other states, which have no such event.
     */
    public static LifecycleEvent eventBelow(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }
}
