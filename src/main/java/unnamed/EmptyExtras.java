package unnamed;

/** The creation extras that hold nothing: every key reads as absent. */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras Service = new EmptyExtras();

    @Override
    public final Object Activity(x55 key) {
        return null;
    }
}
