/*
 * Holds one fixed pa3 and returns it from lu1's Application; Service always answers false.
 */
package unnamed;

public final class SourceHolder3 implements lu1 {
    public final pa3 source;

    public SourceHolder3(pa3 value) {
        source = value;
    }

    @Override
    public final pa3 Application() {
        return source;
    }

    @Override
    public final boolean Service() {
        return false;
    }
}
