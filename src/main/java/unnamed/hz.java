package unnamed;

/** Something that can be cancelled (ym1 kind 10 cancels its call through it). */
public interface hz {
    void cancel();
}
