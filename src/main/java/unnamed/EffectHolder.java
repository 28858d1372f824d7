package unnamed;

/** Keeps what an effect returned, so that its cleanup can run it when the effect leaves. */
public class EffectHolder {
    public Runnable effectResult;
}
